/*
 * A diamond-tier hoe with 1729 durability, mining speed 10 and enchantability 20, repaired by
 * items in its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PezzottaiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1729, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:pezzottaite_hoe_repair_items")));

	public PezzottaiteHoeItem(Item.Properties properties) {
		// Zero damage and zero speed offsets leave the player's base damage and the base of 4
		// attacks per second unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
