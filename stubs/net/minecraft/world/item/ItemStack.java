// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Records compare by item and count; Minecraft's ItemStack has no such equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}
}
