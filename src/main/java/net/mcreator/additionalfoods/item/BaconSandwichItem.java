/*
 * Eaten for 10 nutrition with saturation modifier 0.8 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class BaconSandwichItem extends FoodItem {
	public BaconSandwichItem() {
		super(10, 0.8f);
	}
}
