// Does the game's part: loads the mod and uses its villager head and one feature.
import en.predator.horrorelementmod.HorrorElementModMod;
import en.predator.horrorelementmod.block.VillagerHeadBlock;
import en.predator.horrorelementmod.init.HorrorElementModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModExample {
	public static void main(String[] args) {
		// Building the mod only queues the three registers' listeners on the shared static bus.
		// The post on the next line runs them, so registry lookups and VILLAGER_HEAD.get() must
		// come after it.
		new HorrorElementModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.FEATURES.size() + " features: " + ForgeRegistries.FEATURES.keySet());
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(120, 64, -35);
		VillagerHeadBlock head = (VillagerHeadBlock) HorrorElementModModBlocks.VILLAGER_HEAD.get();
		// args[0] goes through Direction.valueOf, so it must be an exact constant name such as
		// EAST. A missing argument throws ArrayIndexOutOfBoundsException, and a bad name throws
		// IllegalArgumentException.
		BlockState state = head.m_5573_(new BlockPlaceContext(Direction.valueOf(args[0])));
		System.out.println("head faces " + state.m_61143_(VillagerHeadBlock.FACING) + ", outline " + head.m_5940_(state, level, origin, null));
		System.out.println("turned: " + state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(VillagerHeadBlock.FACING) + ", mirrored: " + head.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(VillagerHeadBlock.FACING));
		// Finds each dropped item's registry key by identity among the item registry's entries.
		// get() throws NoSuchElementException if the item was never registered.
		head.m_7381_(state, new LootContext.Builder()).forEach(stack -> System.out.println("drops " + stack.count() + " x " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey()));
		ResourceLocation id = new ResourceLocation("horror_element_mod", args[1]);
		Feature feature = ForgeRegistries.FEATURES.get(id);
		// For ore features, placement throws UnsupportedOperationException, which the catch
		// prints. Template features paste instead.
		try {
			feature.m_142674_(new FeaturePlaceContext(level, new RandomSource(), origin, null));
			// m_230359_ hands back the same template for an id, so this shows every origin where
			// it was pasted.
			System.out.println(id + " template placed at " + level.m_215082_().m_230359_(id).placements);
		} catch (UnsupportedOperationException e) {
			System.out.println(id + ": " + e.getMessage());
		}
	}
}
