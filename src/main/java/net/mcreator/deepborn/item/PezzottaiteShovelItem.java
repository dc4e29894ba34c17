/*
 * A diamond-tier shovel with 1729 durability, mining speed 10 and enchantability 20, repaired by
 * items in its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PezzottaiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1729, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:pezzottaite_shovel_repair_items")));

	public PezzottaiteShovelItem(Item.Properties properties) {
		// Damage 4.5 is added to the 0 bonus, and speed -3 applied to the base of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
