/*
 * Eaten for 2 nutrition with saturation modifier 0.1 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CakeSliceItem extends FoodItem {
	public CakeSliceItem() {
		super(2, 0.1f);
	}
}
