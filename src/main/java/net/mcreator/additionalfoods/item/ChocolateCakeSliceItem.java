/*
 * Eaten for 3 nutrition with saturation modifier 0.2 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class ChocolateCakeSliceItem extends FoodItem {
	public ChocolateCakeSliceItem() {
		super(3, 0.2f);
	}
}
