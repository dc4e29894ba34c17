/*
 * Defines a sword item whose durability, mining tier, mining speed, enchantability and repair
 * items come from one shared static tool material, while the constructor adds fixed attack damage
 * and attack speed on top.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0.0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:zinc_sword_repair_items")));

	public ZincSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}
}
