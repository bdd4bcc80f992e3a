/*
 * Mod entry point: its constructor hands the block, item and feature registers to the mod event
 * bus, and posting that bus creates their entries.
 */
package en.predator.horrorelementmod;

import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModFeatures;
import en.predator.horrorelementmod.init.HorrorElementModModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_element_mod")
public class HorrorElementModMod {
	public HorrorElementModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered first because bus listeners run in the order they were added, and
		// the item supplier reads the block.
		HorrorElementModModBlocks.REGISTRY.register(bus);
		HorrorElementModModItems.REGISTRY.register(bus);
		HorrorElementModModFeatures.REGISTRY.register(bus);
	}
}
