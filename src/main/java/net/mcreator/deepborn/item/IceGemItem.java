/*
 * An item whose rarity is always uncommon, overriding whatever the caller set.
 */
package net.mcreator.deepborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceGemItem extends Item {
	public IceGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
