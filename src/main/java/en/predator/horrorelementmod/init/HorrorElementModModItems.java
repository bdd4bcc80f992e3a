/*
 * Declares the item register and the villager head's block item, which ties the already built head
 * block to an item.
 */
package en.predator.horrorelementmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorElementModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_element_mod");
	/**
	 * This supplier must run after the block listener has filled VILLAGER_HEAD.
	 */
	public static final RegistryObject<Item> VILLAGER_HEAD = REGISTRY.register("villager_head", () -> new BlockItem(HorrorElementModModBlocks.VILLAGER_HEAD.get(), new Item.Properties()));
}
