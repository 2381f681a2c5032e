/*
 * Eaten for 6 nutrition with saturation modifier 0.8 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class CookedBaconItem extends FoodItem {
	public CookedBaconItem() {
		super(6, 0.8f);
	}
}
