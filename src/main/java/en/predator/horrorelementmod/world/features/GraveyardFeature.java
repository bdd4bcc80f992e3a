/*
 * Places the mod's graveyard structure template at the feature's origin through TemplateFeature.
 */
package en.predator.horrorelementmod.world.features;

public class GraveyardFeature extends TemplateFeature {
	public GraveyardFeature() {
		super("graveyard");
	}
}
