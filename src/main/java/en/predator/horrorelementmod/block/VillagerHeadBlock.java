/*
 * A decorative block whose state holds one direction, FACING. Placement sets FACING from the
 * placing context, and rotation and mirroring change it. FACING selects one of four two-box
 * outline shapes, while the shape returned by m_5909_ is the same for every state. If the
 * inherited loot yields nothing, breaking the block drops one item of itself.
 */
package en.predator.horrorelementmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VillagerHeadBlock extends Block{

	/**
	 * FACING reuses the direction property already defined on HorizontalDirectionalBlock, so this
	 * block's states take the same set of values as that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public VillagerHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING NORTH, so any state built from the default already carries
		// a facing value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,Direction.NORTH));
	}
   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Answers true for every state and position, so the result never depends on FACING.
      return true;
    }
   @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Always 0, whatever the state or position.
      return 0;
    }
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes.m_83040_, used for every facing, so it never matches the
		// FACING-based outline below.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case passes a lower box (y 0 to 19) and an upper box (y 20 to 30) to
		// Shapes.m_83110_. The boxes shift by one unit per facing: the lower box spans x 6..10 for
		// NORTH, 5..9 for EAST and 7..11 for WEST. The default branch covers any facing other than
		// those three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(VillagerHeadBlock.m_49796_(6, 0, 7, 10, 19, 11), VillagerHeadBlock.m_49796_(4, 20, 4, 12, 30, 13));
			case EAST -> Shapes.m_83110_(VillagerHeadBlock.m_49796_(5, 0, 6, 9, 19, 10), VillagerHeadBlock.m_49796_(3, 20, 4, 12, 30, 12));
			case WEST -> Shapes.m_83110_(VillagerHeadBlock.m_49796_(7, 0, 6, 11, 19, 10), VillagerHeadBlock.m_49796_(4, 20, 4, 13, 30, 12));
			default -> Shapes.m_83110_(VillagerHeadBlock.m_49796_(6, 0, 5, 10, 19, 9), VillagerHeadBlock.m_49796_(4, 20, 3, 12, 30, 12));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the m_61124_ calls in the constructor and in m_5573_ to
		// have a property to set.
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state is the default state with FACING set to the result of m_122424_ on the
		// context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122424_());
	}  
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored facing is passed through rot, and only FACING changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
     }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a Rotation, and the state is rotated by it. Its
        // FACING therefore changes the same way as in m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
     }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty loot is returned unchanged, so the fallback below only applies when the
        // inherited loot produced nothing.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is an immutable one-element list holding one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
     }
}
