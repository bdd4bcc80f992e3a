/*
 * Declares the block register for the horror_element_mod namespace and its single entry, the
 * villager head block, which is only built when the bus posts.
 */
package en.predator.horrorelementmod.init;

import en.predator.horrorelementmod.block.VillagerHeadBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorElementModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_element_mod");
	public static final RegistryObject<Block> VILLAGER_HEAD = REGISTRY.register("villager_head", VillagerHeadBlock::new);
}
