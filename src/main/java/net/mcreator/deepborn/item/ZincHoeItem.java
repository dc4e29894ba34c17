/*
 * A stone-tier hoe with 183 durability, mining speed 5 and enchantability 11, repaired by items in
 * its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:zinc_hoe_repair_items")));

	public ZincHoeItem(Item.Properties properties) {
		// Damage -1 cancels the player's base of 1 for a total of 0, and speed -1.5 applied to the
		// base of 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, -1f, -1.5f, properties);
	}
}
