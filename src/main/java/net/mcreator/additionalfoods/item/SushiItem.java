/*
 * Eaten for 4 nutrition with saturation modifier 0.5 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class SushiItem extends FoodItem {
	public SushiItem() {
		super(4, 0.5f);
	}
}
