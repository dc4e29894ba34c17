/*
 * A diamond-tier sword that, after the normal hit handling, runs the sword-hit procedure on the
 * struck entity within that entity's own level.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.procedures.FlorichalcumSwordHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlorichalcumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 334, 7.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:florichalcum_sword_repair_items")));

	public FlorichalcumSwordItem(Item.Properties properties) {
		// Damage 5.5 is added to the 0 bonus, and speed -2.4 applied to the base of 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super, so the base hit effects are already applied. It passes the target
		// rather than the attacker, and the procedure cannot change the returned flag.
		FlorichalcumSwordHitProcedure.execute(entity.level(), entity);
		return retval;
	}
}
