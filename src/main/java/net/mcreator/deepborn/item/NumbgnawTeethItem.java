/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.item.Item;

public class NumbgnawTeethItem extends Item {
	public NumbgnawTeethItem(Item.Properties properties) {
		super(properties);
	}
}
