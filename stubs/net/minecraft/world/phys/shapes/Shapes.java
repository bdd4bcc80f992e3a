// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}
	/**
	 * Just concatenates the boxes; the game merges the shapes.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<List<Double>> boxes = new ArrayList<>(a.boxes());
		boxes.addAll(b.boxes());
		return new VoxelShape(boxes);
	}
}
