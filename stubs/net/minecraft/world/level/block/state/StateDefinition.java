// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Holds one state; the game builds every combination.
 */
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties) {
				this.values.put(property, property.values()[0]);
			}
			return this;
		}
	}
}
