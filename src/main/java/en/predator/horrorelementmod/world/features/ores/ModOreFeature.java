/*
 * Shared base for the mod's ore features, binding OreFeature to the game's ore configuration
 * codec.
 */
package en.predator.horrorelementmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModOreFeature extends OreFeature {
	public ModOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
