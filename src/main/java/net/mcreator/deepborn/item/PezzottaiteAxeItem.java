/*
 * A diamond-tier axe with 1729 durability, mining speed 10 and enchantability 20, repaired by
 * items in its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PezzottaiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1729, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:pezzottaite_axe_repair_items")));

	public PezzottaiteAxeItem(Item.Properties properties) {
		// Damage 8 is added to the material's 0 bonus, and speed -3 applied to the base of 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
