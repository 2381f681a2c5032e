package net.mcreator.additionalfoods.item;

import net.mcreator.additionalfoods.init.AdditionalfoodsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * The seeds plant the first crop stage of the tomato.
 */
public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		// get() throws unless the block entries have already been registered.
		super(AdditionalfoodsModBlocks.TOMATO_CROP_STAGE_0.get(), new Item.Properties());
	}
}
