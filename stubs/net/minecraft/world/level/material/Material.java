// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
