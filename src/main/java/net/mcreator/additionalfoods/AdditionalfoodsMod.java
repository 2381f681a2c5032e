/*
 * Mod entry point: constructing it hands the block, item and tab registers to the mod event bus,
 * which creates their entries later, when registration runs, rather than during this constructor.
 */
package net.mcreator.additionalfoods;

import net.mcreator.additionalfoods.init.AdditionalfoodsModBlocks;
import net.mcreator.additionalfoods.init.AdditionalfoodsModItems;
import net.mcreator.additionalfoods.init.AdditionalfoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additionalfoods")
public class AdditionalfoodsMod {
	public AdditionalfoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: item constructors read them
		AdditionalfoodsModBlocks.REGISTRY.register(bus);
		AdditionalfoodsModItems.REGISTRY.register(bus);
		AdditionalfoodsModTabs.REGISTRY.register(bus);
	}
}
