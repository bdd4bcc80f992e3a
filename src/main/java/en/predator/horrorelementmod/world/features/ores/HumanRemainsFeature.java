/*
 * Ore feature inheriting all behavior unchanged from ModOreFeature.
 */
package en.predator.horrorelementmod.world.features.ores;

public class HumanRemainsFeature extends ModOreFeature {}
