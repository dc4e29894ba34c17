/*
 * An edible item with fixed food values and a custom eating time.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawNoodlesItem extends Item {
	public RawNoodlesItem(Item.Properties properties) {
		// A modifier of 0 gives 0 saturation for 2 nutrition, and eating takes 1.2 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).build(),
				Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
