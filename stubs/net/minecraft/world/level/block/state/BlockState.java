// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException(this.block + " has no property " + property.name());
		}
		return this.values.get(property);
	}
	/**
	 * Any Direction is accepted here; the game rejects values the property does not allow.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		this.m_61143_(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}
	public BlockState m_60717_(Rotation rotation) {
		return this.block.m_6843_(this, rotation);
	}
}
