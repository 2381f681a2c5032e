/*
 * Constructs the mod once, posts the mod event bus so the deferred entries get created, then
 * checks the block, item and tab contents. Lists are compared in order, so registration order and
 * the tab generator's order both count.
 */
package net.mcreator.additionalfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.List;

import net.mcreator.additionalfoods.init.AdditionalfoodsModBlocks;
import net.mcreator.additionalfoods.init.AdditionalfoodsModItems;
import net.mcreator.additionalfoods.init.AdditionalfoodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the loader does, and checks what its registers set out.
 */
public class AdditionalfoodsModTest {
	private static final List<String> BLOCKS = List.of("tomato_plant", "tomato_crop_stage_0", "tomato_crop_stage_1", "tomato_crop_stage_2", "tomato_crop_stage_3");
	// The tab lists the first 30 of these, in this order
	private static final List<String> ITEMS = List.of("cleaned_carrot", "baked_carrot", "cleaned_apple", "caramelized_apple", "chocolate", "rice", "sushi", "salmon_sushi", "cod_sushi",
			"cheese_sushi", "cheese", "bread_slice", "bread_slices_and_cheese", "grilled_cheese", "bacon_sandwich", "raw_bacon_sand_wich", "dense_milk", "raw_bacon", "cooked_bacon",
			"fried_egg", "tomato", "tomato_sauce", "sweet_berry_jam", "chocolate_cake", "chocolate_cake_slice", "cake_slice", "tomato_plant", "jam_sandwich", "glass_of_milk",
			"tomato_seeds", "tomato_crop_stage_0", "tomato_crop_stage_1", "tomato_crop_stage_2", "tomato_crop_stage_3");

	@BeforeClass
	public static void load() {
		new AdditionalfoodsMod();
		// Without this post no entry exists yet, and every RegistryObject get() in the tests would
		// fail as not present.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Keeps only each id's path, so namespaces are not compared.
	 */
	private static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	public void registersEveryBlockAndItemWithEachBlockItemPlacingItsOwnBlock() {
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS.getKeys()));
		// Each block id must also name an item that is a BlockItem placing that very block
		// instance; a non-block item there throws ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	public void foodsCarryTheirValuesAndTheSeedsPlantTheFirstCropStage() {
		FoodProperties cheese = AdditionalfoodsModItems.CHEESE.get().m_41473_();
		FoodProperties grilledCheese = AdditionalfoodsModItems.GRILLED_CHEESE.get().m_41473_();
		assertEquals(4, cheese.m_38744_());
		// Delta 0 demands exactly the float given to FoodItem.
		assertEquals(0.4f, cheese.m_38745_(), 0);
		assertEquals(8, grilledCheese.m_38744_());
		assertEquals(0.8f, grilledCheese.m_38745_(), 0);
		// Non-food items give null, as the plant and seeds show.
		assertNull(AdditionalfoodsModItems.TOMATO_PLANT.get().m_41473_());
		assertNull(AdditionalfoodsModItems.TOMATO_SEEDS.get().m_41473_());
		assertSame(AdditionalfoodsModBlocks.TOMATO_CROP_STAGE_0.get(), ((BlockItem) AdditionalfoodsModItems.TOMATO_SEEDS.get()).m_40614_());
	}

	@Test
	public void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AdditionalfoodsModTabs.ADDITIONAL_FOODS.get();
		// Compares the title's translation key, not any rendered text.
		assertEquals("item_group.additionalfoods.additional_foods", tab.m_40786_().key());
		assertSame(AdditionalfoodsModItems.BREAD_SLICE.get(), tab.m_40787_().m_41720_());
		List<ResourceLocation> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
		// subList(0, 30) ends at tomato_seeds, so the four tomato_crop_stage items are registered
		// but must not show in the tab.
		assertEquals(ITEMS.subList(0, 30), paths(entries));
	}
}
