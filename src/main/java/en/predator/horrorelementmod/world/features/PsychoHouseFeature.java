/*
 * Places the mod's psycho_house structure template at the feature's origin through
 * TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class PsychoHouseFeature extends TemplateFeature {
	public PsychoHouseFeature() {
		super("psycho_house");
	}
}
