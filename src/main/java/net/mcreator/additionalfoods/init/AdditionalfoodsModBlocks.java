/*
 * Declares the mod's blocks for deferred registration. It holds one DeferredRegister for the
 * additionalfoods namespace and five RegistryObject handles, and each handle has a supplier that
 * builds its block during block registration. AdditionalfoodsModItems reads these handles to make
 * the matching block items.
 */
package net.mcreator.additionalfoods.init;

import net.mcreator.additionalfoods.block.TomatoCropStage0Block;
import net.mcreator.additionalfoods.block.TomatoCropStage1Block;
import net.mcreator.additionalfoods.block.TomatoCropStage2Block;
import net.mcreator.additionalfoods.block.TomatoCropStage3Block;
import net.mcreator.additionalfoods.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalfoodsModBlocks {
	/**
	 * Block ids take the form additionalfoods:<name>, so this entry becomes
	 * additionalfoods:tomato_plant. The item and tab registers use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additionalfoods");
	/**
	 * Each supplier builds a new block when the register fires. Calling get() on a handle works
	 * only after block registration has run.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * The four crop stages are separate blocks, each with its own id. In the items file, each
	 * stage also gets its own block item.
	 */
	public static final RegistryObject<Block> TOMATO_CROP_STAGE_0 = REGISTRY.register("tomato_crop_stage_0", () -> new TomatoCropStage0Block());
	public static final RegistryObject<Block> TOMATO_CROP_STAGE_1 = REGISTRY.register("tomato_crop_stage_1", () -> new TomatoCropStage1Block());
	public static final RegistryObject<Block> TOMATO_CROP_STAGE_2 = REGISTRY.register("tomato_crop_stage_2", () -> new TomatoCropStage2Block());
	public static final RegistryObject<Block> TOMATO_CROP_STAGE_3 = REGISTRY.register("tomato_crop_stage_3", () -> new TomatoCropStage3Block());
}
