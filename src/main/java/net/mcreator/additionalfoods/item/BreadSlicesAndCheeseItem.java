/*
 * Eaten for 6 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class BreadSlicesAndCheeseItem extends FoodItem {
	public BreadSlicesAndCheeseItem() {
		super(6, 0.6f);
	}
}
