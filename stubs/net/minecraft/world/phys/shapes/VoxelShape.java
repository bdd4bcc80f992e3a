// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * Records compare by box list; Minecraft's VoxelShape has no such equality.
 */
public record VoxelShape(List<List<Double>> boxes) {
}
