/*
 * Eaten for 8 nutrition with saturation modifier 0.8 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class GrilledCheeseItem extends FoodItem {
	public GrilledCheeseItem() {
		super(8, 0.8f);
	}
}
