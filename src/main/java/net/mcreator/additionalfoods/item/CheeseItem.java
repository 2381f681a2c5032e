/*
 * Eaten for 4 nutrition with saturation modifier 0.4 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CheeseItem extends FoodItem {
	public CheeseItem() {
		super(4, 0.4f);
	}
}
