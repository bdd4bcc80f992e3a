// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
