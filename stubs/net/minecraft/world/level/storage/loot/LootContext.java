// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
