// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
