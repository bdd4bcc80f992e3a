// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level;

public interface BlockGetter {
}
