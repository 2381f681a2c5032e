/*
 * Eaten for 3 nutrition with saturation modifier 0.3 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class SweetBerryJamItem extends FoodItem {
	public SweetBerryJamItem() {
		super(3, 0.3f);
	}
}
