/*
 * A stone-tier shovel with 183 durability, mining speed 5 and enchantability 11, repaired by items
 * in its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		// Damage 3 is added to the 0 bonus, and speed -3 applied to the base of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
