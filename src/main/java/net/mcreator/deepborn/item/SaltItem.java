/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
