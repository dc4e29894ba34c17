/*
 * A plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem(Item.Properties properties) {
		super(properties);
	}
}
