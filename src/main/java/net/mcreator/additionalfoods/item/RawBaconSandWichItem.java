/*
 * Eaten for 6 nutrition with saturation modifier 0.4 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class RawBaconSandWichItem extends FoodItem {
	public RawBaconSandWichItem() {
		super(6, 0.4f);
	}
}
