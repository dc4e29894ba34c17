/*
 * A sword built on one shared static material: it cannot properly mine blocks needing better than
 * iron tools, has 102 durability, mining speed 7, no bonus damage and enchantability 10.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PirateCutlassItem extends SwordItem {
	/**
	 * Repair items come from the mod's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 102, 7f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:pirate_cutlass_repair_items")));

	public PirateCutlassItem(Item.Properties properties) {
		// 4 is added attack damage; -1 is the attack speed modifier.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
