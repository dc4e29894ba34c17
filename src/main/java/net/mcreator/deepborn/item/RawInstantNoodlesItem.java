/*
 * An edible item with fixed food values and a custom eating time.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawInstantNoodlesItem extends Item {
	public RawInstantNoodlesItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 3 × -0.6 × 2 = -3.6, and eating takes 0.9
		// seconds instead of the default.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(-0.6f).build(),
				Consumables.defaultFood().consumeSeconds(0.9f).build()));
	}
}
