/*
 * Registers a single creative tab. It is built from a Component for the key
 * item_group.additionalfoods.additional_foods, an ItemStack supplier based on BREAD_SLICE, and a
 * callback that passes item handles from AdditionalfoodsModItems to tabData, plus the tomato plant
 * taken from its block.
 */
package net.mcreator.additionalfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalfoodsModTabs {
	/**
	 * The register is keyed by Registries.f_279569_. With the additionalfoods namespace, the tab's
	 * id becomes additionalfoods:additional_foods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additionalfoods");
	/**
	 * The builder runs only when this supplier is invoked during registration. The ItemStack
	 * supplier and the entry callback inside it are separate lambdas, so their get() calls run
	 * only when those lambdas are invoked.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_FOODS = REGISTRY.register("additional_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additionalfoods.additional_foods")).m_257737_(() -> new ItemStack(AdditionalfoodsModItems.BREAD_SLICE.get())).m_257501_((parameters, tabData) -> {
						// The calls follow the field order of AdditionalfoodsModItems, except that
						// the four crop stage block items are left out.
						tabData.m_246326_(AdditionalfoodsModItems.CLEANED_CARROT.get());
						tabData.m_246326_(AdditionalfoodsModItems.BAKED_CARROT.get());
						tabData.m_246326_(AdditionalfoodsModItems.CLEANED_APPLE.get());
						tabData.m_246326_(AdditionalfoodsModItems.CARAMELIZED_APPLE.get());
						tabData.m_246326_(AdditionalfoodsModItems.CHOCOLATE.get());
						tabData.m_246326_(AdditionalfoodsModItems.RICE.get());
						tabData.m_246326_(AdditionalfoodsModItems.SUSHI.get());
						tabData.m_246326_(AdditionalfoodsModItems.SALMON_SUSHI.get());
						tabData.m_246326_(AdditionalfoodsModItems.COD_SUSHI.get());
						tabData.m_246326_(AdditionalfoodsModItems.CHEESE_SUSHI.get());
						tabData.m_246326_(AdditionalfoodsModItems.CHEESE.get());
						tabData.m_246326_(AdditionalfoodsModItems.BREAD_SLICE.get());
						tabData.m_246326_(AdditionalfoodsModItems.BREAD_SLICES_AND_CHEESE.get());
						tabData.m_246326_(AdditionalfoodsModItems.GRILLED_CHEESE.get());
						tabData.m_246326_(AdditionalfoodsModItems.BACON_SANDWICH.get());
						tabData.m_246326_(AdditionalfoodsModItems.RAW_BACON_SAND_WICH.get());
						tabData.m_246326_(AdditionalfoodsModItems.DENSE_MILK.get());
						tabData.m_246326_(AdditionalfoodsModItems.RAW_BACON.get());
						tabData.m_246326_(AdditionalfoodsModItems.COOKED_BACON.get());
						tabData.m_246326_(AdditionalfoodsModItems.FRIED_EGG.get());
						tabData.m_246326_(AdditionalfoodsModItems.TOMATO.get());
						tabData.m_246326_(AdditionalfoodsModItems.TOMATO_SAUCE.get());
						tabData.m_246326_(AdditionalfoodsModItems.SWEET_BERRY_JAM.get());
						tabData.m_246326_(AdditionalfoodsModItems.CHOCOLATE_CAKE.get());
						tabData.m_246326_(AdditionalfoodsModItems.CHOCOLATE_CAKE_SLICE.get());
						tabData.m_246326_(AdditionalfoodsModItems.CAKE_SLICE.get());
						// Unlike the other entries, this one is reached from the block handle
						// through m_5456_ instead of through the item handle
						// AdditionalfoodsModItems.TOMATO_PLANT.
						tabData.m_246326_(AdditionalfoodsModBlocks.TOMATO_PLANT.get().m_5456_());
						tabData.m_246326_(AdditionalfoodsModItems.JAM_SANDWICH.get());
						tabData.m_246326_(AdditionalfoodsModItems.GLASS_OF_MILK.get());
						// This is the last entry. A new item added to AdditionalfoodsModItems is
						// not included here unless a matching call is added to this callback.
						tabData.m_246326_(AdditionalfoodsModItems.TOMATO_SEEDS.get());
					}).withSearchBar().m_257652_());
}
