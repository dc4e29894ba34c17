/*
 * A stackless bucket item holding the stomach acid fluid, which is fetched from its registry
 * holder when the item is built, so registration must come first.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.init.DeepbornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StomachAcidItem extends BucketItem {
	public StomachAcidItem(Item.Properties properties) {
		// Crafting with it gives back an empty bucket.
		super(DeepbornModFluids.STOMACH_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
