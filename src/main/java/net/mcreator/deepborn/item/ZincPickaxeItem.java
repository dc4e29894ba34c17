/*
 * A stone-tier pickaxe with 183 durability, mining speed 5 and enchantability 11, repaired by
 * items in its own tag.
 */
package net.mcreator.deepborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:zinc_pickaxe_repair_items")));

	public ZincPickaxeItem(Item.Properties properties) {
		// Damage 2 is added to the 0 bonus, and speed -2.8 applied to the base of 4 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
