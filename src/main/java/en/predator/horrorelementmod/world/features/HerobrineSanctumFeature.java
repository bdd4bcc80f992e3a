/*
 * Places the mod's herobrine_sanctum structure template at the feature's origin through
 * TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class HerobrineSanctumFeature extends TemplateFeature {
	public HerobrineSanctumFeature() {
		super("herobrine_sanctum");
	}
}
