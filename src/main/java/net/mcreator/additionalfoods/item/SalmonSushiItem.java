/*
 * Eaten for 6 nutrition with saturation modifier 0.7 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class SalmonSushiItem extends FoodItem {
	public SalmonSushiItem() {
		super(6, 0.7f);
	}
}
