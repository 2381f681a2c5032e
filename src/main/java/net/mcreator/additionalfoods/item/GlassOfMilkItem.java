/*
 * Eaten for 2 nutrition with saturation modifier 0.3 via FoodItem.
 */
package net.mcreator.additionalfoods.item;

public class GlassOfMilkItem extends FoodItem {
	public GlassOfMilkItem() {
		super(2, 0.3f);
	}
}
