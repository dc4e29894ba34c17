/*
 * Reports whether a living entity currently has the venom effect. A null entity or a non-living
 * entity gives false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasVenomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DeepbornModMobEffects.VENOM);
	}
}
