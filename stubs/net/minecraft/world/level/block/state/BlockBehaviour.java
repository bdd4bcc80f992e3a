// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Every setter here ignores its argument; the game's Properties store them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		public Properties m_60918_(SoundType sound) {
			return this;
		}
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
