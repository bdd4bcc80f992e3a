// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() {
		return values()[this.ordinal() ^ 1];
	}
}
