/*
 * Eaten for 2 nutrition with saturation modifier 0.3 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class RawBaconItem extends FoodItem {
	public RawBaconItem() {
		super(2, 0.3f);
	}
}
