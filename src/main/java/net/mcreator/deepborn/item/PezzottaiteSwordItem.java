/*
 * A diamond-tier sword with 1729 durability, mining speed 10 and enchantability 20, repaired by
 * items in its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PezzottaiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1729, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:pezzottaite_sword_repair_items")));

	public PezzottaiteSwordItem(Item.Properties properties) {
		// Damage 6 is added to the 0 bonus, and speed -2.4 applied to the base of 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
