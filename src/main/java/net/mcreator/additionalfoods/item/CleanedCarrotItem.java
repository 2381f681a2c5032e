/*
 * Eaten for 3 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CleanedCarrotItem extends FoodItem {
	public CleanedCarrotItem() {
		super(3, 0.6f);
	}
}
