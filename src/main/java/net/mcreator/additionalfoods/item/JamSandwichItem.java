/*
 * Eaten for 7 nutrition with saturation modifier 0.6 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class JamSandwichItem extends FoodItem {
	public JamSandwichItem() {
		super(7, 0.6f);
	}
}
