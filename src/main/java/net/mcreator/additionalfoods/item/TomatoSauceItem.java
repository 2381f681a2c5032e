/*
 * Eaten for 3 nutrition with saturation modifier 0.4 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class TomatoSauceItem extends FoodItem {
	public TomatoSauceItem() {
		super(3, 0.4f);
	}
}
