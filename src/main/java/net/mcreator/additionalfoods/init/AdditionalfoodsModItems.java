/*
 * Declares the mod's items for deferred registration. Food items are built by their own classes,
 * and the private block helper makes plain block items for the tomato plant and the four crop
 * stages. Each field is a lazy handle: its supplier runs only when the item register fires. For
 * block items, that supplier calls get() on the handles from AdditionalfoodsModBlocks, so it
 * relies on blocks being registered before items. AdditionalfoodsModTabs reads these handles to
 * fill its creative tab.
 */
package net.mcreator.additionalfoods.init;

import net.mcreator.additionalfoods.item.BaconSandwichItem;
import net.mcreator.additionalfoods.item.BakedCarrotItem;
import net.mcreator.additionalfoods.item.BreadSliceItem;
import net.mcreator.additionalfoods.item.BreadSlicesAndCheeseItem;
import net.mcreator.additionalfoods.item.CakeSliceItem;
import net.mcreator.additionalfoods.item.CaramelizedAppleItem;
import net.mcreator.additionalfoods.item.CheeseItem;
import net.mcreator.additionalfoods.item.CheeseSushiItem;
import net.mcreator.additionalfoods.item.ChocolateCakeItem;
import net.mcreator.additionalfoods.item.ChocolateCakeSliceItem;
import net.mcreator.additionalfoods.item.ChocolateItem;
import net.mcreator.additionalfoods.item.CleanedAppleItem;
import net.mcreator.additionalfoods.item.CleanedCarrotItem;
import net.mcreator.additionalfoods.item.CodSushiItem;
import net.mcreator.additionalfoods.item.CookedBaconItem;
import net.mcreator.additionalfoods.item.DenseMilkItem;
import net.mcreator.additionalfoods.item.FriedEggItem;
import net.mcreator.additionalfoods.item.GlassOfMilkItem;
import net.mcreator.additionalfoods.item.GrilledCheeseItem;
import net.mcreator.additionalfoods.item.JamSandwichItem;
import net.mcreator.additionalfoods.item.RawBaconItem;
import net.mcreator.additionalfoods.item.RawBaconSandWichItem;
import net.mcreator.additionalfoods.item.RiceItem;
import net.mcreator.additionalfoods.item.SalmonSushiItem;
import net.mcreator.additionalfoods.item.SushiItem;
import net.mcreator.additionalfoods.item.SweetBerryJamItem;
import net.mcreator.additionalfoods.item.TomatoItem;
import net.mcreator.additionalfoods.item.TomatoSauceItem;
import net.mcreator.additionalfoods.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalfoodsModItems {
	/**
	 * This register uses the same additionalfoods namespace as the block register. The block
	 * helper takes only the name from the block's id, so together they give a block item the same
	 * id as its block, for example additionalfoods:tomato_plant.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additionalfoods");
	/**
	 * The static field holds only a handle, and the item instance is created by the supplier
	 * during registration. Call get() on the handle only after items have been registered.
	 */
	public static final RegistryObject<Item> CLEANED_CARROT = REGISTRY.register("cleaned_carrot", () -> new CleanedCarrotItem());
	public static final RegistryObject<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", () -> new BakedCarrotItem());
	public static final RegistryObject<Item> CLEANED_APPLE = REGISTRY.register("cleaned_apple", () -> new CleanedAppleItem());
	public static final RegistryObject<Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple", () -> new CaramelizedAppleItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	public static final RegistryObject<Item> COD_SUSHI = REGISTRY.register("cod_sushi", () -> new CodSushiItem());
	public static final RegistryObject<Item> CHEESE_SUSHI = REGISTRY.register("cheese_sushi", () -> new CheeseSushiItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> BREAD_SLICES_AND_CHEESE = REGISTRY.register("bread_slices_and_cheese", () -> new BreadSlicesAndCheeseItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> BACON_SANDWICH = REGISTRY.register("bacon_sandwich", () -> new BaconSandwichItem());
	/**
	 * Item ids are saved with item stacks. If this string changes, stacks saved under the old id
	 * will no longer resolve, even though the spelling differs from bacon_sandwich.
	 */
	public static final RegistryObject<Item> RAW_BACON_SAND_WICH = REGISTRY.register("raw_bacon_sand_wich", () -> new RawBaconSandWichItem());
	public static final RegistryObject<Item> DENSE_MILK = REGISTRY.register("dense_milk", () -> new DenseMilkItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE_SLICE = REGISTRY.register("chocolate_cake_slice", () -> new ChocolateCakeSliceItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	/**
	 * This item goes through the block helper, so its id comes from
	 * AdditionalfoodsModBlocks.TOMATO_PLANT rather than from a literal here. Renaming the block's
	 * id therefore also renames this item's id.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(AdditionalfoodsModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> JAM_SANDWICH = REGISTRY.register("jam_sandwich", () -> new JamSandwichItem());
	public static final RegistryObject<Item> GLASS_OF_MILK = REGISTRY.register("glass_of_milk", () -> new GlassOfMilkItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * The four crop stages also get block items, but the tab callback adds none of them. They are
	 * registered but do not appear in the mod's creative tab.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_STAGE_0 = block(AdditionalfoodsModBlocks.TOMATO_CROP_STAGE_0);
	public static final RegistryObject<Item> TOMATO_CROP_STAGE_1 = block(AdditionalfoodsModBlocks.TOMATO_CROP_STAGE_1);
	public static final RegistryObject<Item> TOMATO_CROP_STAGE_2 = block(AdditionalfoodsModBlocks.TOMATO_CROP_STAGE_2);
	public static final RegistryObject<Item> TOMATO_CROP_STAGE_3 = block(AdditionalfoodsModBlocks.TOMATO_CROP_STAGE_3);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read before the block exists, so the name is worked out when the
		// field initialises. block.get() stays inside the supplier and runs only when the item is
		// built, after block registration. Calling get() outside the lambda would happen before
		// the block is registered and fail. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
