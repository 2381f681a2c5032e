/*
 * Eaten for 6 nutrition with saturation modifier 0.5 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CaramelizedAppleItem extends FoodItem {
	public CaramelizedAppleItem() {
		super(6, 0.5f);
	}
}
