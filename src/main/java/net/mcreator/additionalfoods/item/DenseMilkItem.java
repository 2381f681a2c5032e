/*
 * Eaten for 3 nutrition with saturation modifier 0.4 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class DenseMilkItem extends FoodItem {
	public DenseMilkItem() {
		super(3, 0.4f);
	}
}
