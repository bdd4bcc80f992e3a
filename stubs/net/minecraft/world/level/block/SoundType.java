// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
