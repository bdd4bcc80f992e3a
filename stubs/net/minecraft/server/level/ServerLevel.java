// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.server.level;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements WorldGenLevel {
	/**
	 * Per-level manager here; the game uses the server's shared one.
	 */
	private final StructureTemplateManager templates = new StructureTemplateManager();
	@Override
	public ServerLevel m_6018_() {
		return this;
	}
	public StructureTemplateManager m_215082_() {
		return this.templates;
	}
}
