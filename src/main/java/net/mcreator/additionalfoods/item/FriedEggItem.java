/*
 * Eaten for 4 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class FriedEggItem extends FoodItem {
	public FriedEggItem() {
		super(4, 0.6f);
	}
}
