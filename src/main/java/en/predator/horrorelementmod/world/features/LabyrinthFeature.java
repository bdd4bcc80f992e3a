/*
 * Places the mod's labyrinth structure template at the feature's origin through TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class LabyrinthFeature extends TemplateFeature {
	public LabyrinthFeature() {
		super("labyrinth");
	}
}
