/*
 * Eaten for 5 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class BakedCarrotItem extends FoodItem {
	public BakedCarrotItem() {
		super(5, 0.6f);
	}
}
