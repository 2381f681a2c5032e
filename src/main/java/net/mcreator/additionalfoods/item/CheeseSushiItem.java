/*
 * Eaten for 5 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CheeseSushiItem extends FoodItem {
	public CheeseSushiItem() {
		super(5, 0.6f);
	}
}
