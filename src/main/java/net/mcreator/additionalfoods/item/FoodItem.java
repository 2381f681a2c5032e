package net.mcreator.additionalfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * An item eaten for the given nutrition and saturation modifier; the foods differ only in these.
 */
public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		// Saturation gained is nutrition × saturation × 2, capped at the resulting hunger level.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
