/*
 * A bucket holding the mod's tar fluid.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.init.DeepbornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarItem extends BucketItem {
	public TarItem(Item.Properties properties) {
		// The tar fluid holder is resolved at construction, crafting with this item leaves an
		// empty bucket, and it never stacks.
		super(DeepbornModFluids.TAR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
