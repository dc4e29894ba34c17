/*
 * A diamond-tier pickaxe whose combat and mining stats come only from its own tool material and
 * these constructor values.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlorichalcumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 334, 7.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:florichalcum_pickaxe_repair_items")));

	public FlorichalcumPickaxeItem(Item.Properties properties) {
		// Damage 3.5 is added to the material's 0 bonus, and speed -2.8 applied to the player's
		// base of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
