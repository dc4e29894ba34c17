/*
 * A plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.item.Item;

public class PezzottaiteItem extends Item {
	public PezzottaiteItem(Item.Properties properties) {
		super(properties);
	}
}
