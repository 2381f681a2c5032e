/*
 * Eaten for 2 nutrition with saturation modifier 0.5 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class BreadSliceItem extends FoodItem {
	public BreadSliceItem() {
		super(2, 0.5f);
	}
}
