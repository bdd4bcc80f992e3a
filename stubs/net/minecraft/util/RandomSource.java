// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
}
