/*
 * Eaten for 4 nutrition with saturation modifier 0.3 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CleanedAppleItem extends FoodItem {
	public CleanedAppleItem() {
		super(4, 0.3f);
	}
}
