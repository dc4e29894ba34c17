package net.mcreator.deepborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoiledIchorSwimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire is set before any living check, so non-living entities burn as well.
		entity.igniteForSeconds(1);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0));
		// Removal skips the side check, so a client-side call also strips these effects from the
		// local copy.
		if (entity instanceof LivingEntity _livingEntity9)
			_livingEntity9.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _livingEntity11)
			_livingEntity11.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _livingEntity13)
			_livingEntity13.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _livingEntity15)
			_livingEntity15.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livingEntity17)
			_livingEntity17.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _livingEntity19)
			_livingEntity19.removeEffect(MobEffects.WEAKNESS);
	}
}
