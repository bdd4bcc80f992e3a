// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.resources;

/**
 * Accepts any text; Minecraft throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
