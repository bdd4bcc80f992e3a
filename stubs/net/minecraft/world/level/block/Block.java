// Minecraft stand-in: the game is not rebuilt.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		this.m_7926_(builder);
		this.f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		this.m_49959_(this.f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}
	public final BlockState m_49966_() {
		return this.defaultState;
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}
	/**
	 * Fixed at 15 here; the game derives light blocking from the shape.
	 */
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return this.m_5940_(state, reader, pos, context);
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}
	/**
	 * Always empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
