/*
 * Deals magic damage to an entity on each venom effect tick, growing with the amplifier.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenomOnEffectActiveTickProcedure {
	/**
	 * A null entity does nothing, and the magic damage type is taken from the world's registry,
	 * which throws if it is absent.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// 1 magic damage at level I, one more per level.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) (1 + amplifier));
	}
}
