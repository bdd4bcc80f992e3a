// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
