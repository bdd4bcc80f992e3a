/*
 * Places the mod's fortified_church structure template at the feature's origin through
 * TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class FortifiedChurchFeature extends TemplateFeature {
	public FortifiedChurchFeature() {
		super("fortified_church");
	}
}
