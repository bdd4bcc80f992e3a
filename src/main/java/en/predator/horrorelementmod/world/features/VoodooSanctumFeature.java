/*
 * Places the mod's voodoo_sanctum structure template at the feature's origin through
 * TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class VoodooSanctumFeature extends TemplateFeature {
	public VoodooSanctumFeature() {
		super("voodoo_sanctum");
	}
}
