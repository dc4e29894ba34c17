/*
 * A diamond-tier shovel whose stats come only from its own tool material and these constructor
 * values.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlorichalcumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 334, 7.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:florichalcum_shovel_repair_items")));

	public FlorichalcumShovelItem(Item.Properties properties) {
		// Damage 4 is added to the material's 0 bonus, and speed -3 applied to the base of 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
