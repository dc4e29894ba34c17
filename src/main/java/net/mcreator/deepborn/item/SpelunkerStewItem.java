/*
 * A food that stacks to one and restores 6 hunger with a 0.6 saturation modifier. Once eating
 * completes, a procedure applies the stew's effect to the eater.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.procedures.SpelunkerStewEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpelunkerStewItem extends Item {
	public SpelunkerStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the food is consumed before the procedure; its stack is
		// what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SpelunkerStewEffectProcedure.execute(entity);
		return retval;
	}
}
