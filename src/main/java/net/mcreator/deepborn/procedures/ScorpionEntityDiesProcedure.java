/*
 * On a scorpion's death, randomly drops a stinger, with better odds when the killer's main-hand
 * item has Looting. Nothing drops when there is no killer or the world is not a server level.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.init.DeepbornModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ScorpionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Rolls 1 to 5 minus the Looting level inclusive and drops on a 1: no Looting is 1 in 5,
		// Looting III is 1 in 2, Looting IV always drops.
		if (Mth.nextInt(RandomSource.create(), 1,
				5 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))) == 1) {
			if (world instanceof ServerLevel _level) {
				// The stinger appears half a block above the death position and can be picked up
				// after one tick.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(DeepbornModItems.SCORPION_STINGER.get()));
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
