/*
 * A bucket item holding the ichor fluid, which is fetched from its registry holder when the item
 * is built, so the fluid must already be registered. It stacks to one.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.init.DeepbornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IchorItem extends BucketItem {
	public IchorItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket behind when the filled one is used in crafting.
		super(DeepbornModFluids.ICHOR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
