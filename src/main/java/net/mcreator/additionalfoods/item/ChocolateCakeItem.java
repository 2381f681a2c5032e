/*
 * Eaten for 12 nutrition with saturation modifier 0.4 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class ChocolateCakeItem extends FoodItem {
	public ChocolateCakeItem() {
		super(12, 0.4f);
	}
}
