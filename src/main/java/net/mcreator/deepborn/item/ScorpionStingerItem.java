/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.item.Item;

public class ScorpionStingerItem extends Item {
	public ScorpionStingerItem(Item.Properties properties) {
		super(properties);
	}
}
