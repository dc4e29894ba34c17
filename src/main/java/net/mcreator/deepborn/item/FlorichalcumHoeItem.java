/*
 * A hoe built on a diamond-tier tool material that, while it is the selected hotbar item, runs the
 * auto-meal procedure on every inventory tick, passing the holder and the holder's position.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.procedures.FlorichalcumHoeAutomealProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FlorichalcumHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag do not count as correctly mined. The material has
	 * 3340 durability, mining speed 7.5, no bonus damage and enchantability 16, and it is repaired
	 * by items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3340, 7.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:florichalcum_hoe_repair_items")));

	public FlorichalcumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, 0f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Unselected stacks skip the procedure, so only the held hoe triggers it. Inventory
		// ticking runs on client and server alike, so either kind of level can arrive here.
		if (selected)
			FlorichalcumHoeAutomealProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
