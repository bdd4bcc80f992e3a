/*
 * Places the mod's laboratory structure template at the feature's origin through TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class LaboratoryFeature extends TemplateFeature {
	public LaboratoryFeature() {
		super("laboratory");
	}
}
