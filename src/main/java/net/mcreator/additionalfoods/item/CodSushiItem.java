/*
 * Eaten for 5 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CodSushiItem extends FoodItem {
	public CodSushiItem() {
		super(5, 0.6f);
	}
}
