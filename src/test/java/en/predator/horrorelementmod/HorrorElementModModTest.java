/*
 * JUnit 4 tests that load the mod once, then check feature registration, the villager head's
 * facing, outline, rotation, mirroring and drops, and that a template feature records a paste at
 * its origin. load must run first, because every test reads the static head field or the filled
 * registries.
 */
package en.predator.horrorelementmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import en.predator.horrorelementmod.block.VillagerHeadBlock;
import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import en.predator.horrorelementmod.world.features.GraveyardFeature;
import en.predator.horrorelementmod.world.features.ores.Blood1Feature;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class HorrorElementModModTest {
	private static VillagerHeadBlock head;

	@BeforeClass
	public static void load() {
		new HorrorElementModMod();
		// Posting runs the registers' listeners; without it no block, item or feature is created.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		head = (VillagerHeadBlock) HorrorElementModModBlocks.VILLAGER_HEAD.get();
	}

	/**
	 * Overrides only FACING on the default state. m_61124_ throws if the block lacks that
	 * property.
	 */
	private static BlockState facing(Direction direction) {
		return head.m_49966_().m_61124_(VillagerHeadBlock.FACING, direction);
	}

	@Test
	public void loadingRegistersEveryFeatureUnderItsOwnClass() {
		// 60 matches the 53 ore and 7 template feature classes, so adding or removing one means
		// updating this number.
		assertEquals(60, ForgeRegistries.FEATURES.size());
		var blood = ForgeRegistries.FEATURES.get(new ResourceLocation("horror_element_mod", "blood_1"));
		// The lookup must return the specific subclass, and that subclass must also be an
		// OreFeature.
		assertTrue(blood instanceof Blood1Feature && blood instanceof OreFeature);
		assertTrue(ForgeRegistries.FEATURES.get(new ResourceLocation("horror_element_mod", "graveyard")) instanceof GraveyardFeature);
	}

	@Test
	public void placedHeadFacesThePlayer() {
		// A context direction of EAST must give a FACING of WEST, its opposite.
		assertEquals(Direction.WEST, head.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(VillagerHeadBlock.FACING));
	}

	@Test
	public void southFacingHeadTakesTheDefaultLayoutUnlikeNorth() {
		// Boxes are given in sixteenths, so the second box tops out at 30/16 = 1.875 blocks.
		// Passing nulls means the outline may use only the state.
		assertEquals(Shapes.m_83110_(VillagerHeadBlock.m_49796_(6, 0, 5, 10, 19, 9), VillagerHeadBlock.m_49796_(4, 20, 3, 12, 30, 12)), head.m_5940_(facing(Direction.SOUTH), null, null, null));
		assertNotEquals(head.m_5940_(facing(Direction.SOUTH), null, null, null), head.m_5940_(facing(Direction.NORTH), null, null, null));
	}

	@Test
	public void turningAndMirroringMoveTheFacing() {
		// NORTH turned clockwise 90 must give EAST, so the head must change FACING itself, because
		// the base Block returns the state unchanged.
		assertEquals(Direction.EAST, facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(VillagerHeadBlock.FACING));
		// LEFT_RIGHT must flip NORTH to SOUTH, while the next assertion requires EAST to stay
		// unchanged.
		assertEquals(Direction.SOUTH, head.m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(VillagerHeadBlock.FACING));
		assertEquals(Direction.EAST, head.m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(VillagerHeadBlock.FACING));
	}

	@Test
	public void breakingWithNoLootDropsOneVillagerHead() {
		// Even an empty loot builder must give exactly one villager head stack.
		assertEquals(List.of(new ItemStack(HorrorElementModModItems.VILLAGER_HEAD.get(), 1)), head.m_7381_(head.m_49966_(), new LootContext.Builder()));
	}

	@Test
	public void structureFeaturePlacesItsTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(-40, 71, 12);
		// A null random and configuration are enough, because TemplateFeature only forwards the
		// random and never reads the configuration.
		assertTrue(new GraveyardFeature().m_142674_(new FeaturePlaceContext<>(level, null, origin, null)));
		// A fresh level brings a fresh template manager, so the list holds only this paste.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("horror_element_mod", "graveyard")).placements);
	}
}
