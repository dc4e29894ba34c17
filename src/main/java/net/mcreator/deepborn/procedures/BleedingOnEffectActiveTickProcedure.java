/*
 * Runs one bleeding tick on an entity. It deals bleed damage, heavier when venom or poison is also
 * present, then makes two independent rolls that may add nausea and weakness, with odds and length
 * rising with amplifier.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Either effect raises damage from 1 to 3 points; having both still gives 3.
		if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(DeepbornModMobEffects.VENOM))
				|| (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.hasEffect(MobEffects.POISON)))) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("deepborn:bleed_damage")))), 3);
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("deepborn:bleed_damage")))), 1);
		}
		// Mth.nextInt includes both ends, giving 51 outcomes: amplifier 2 passes on 0, 1 or 2, a 3
		// in 51 chance, and from 50 up it always passes.
		if (Mth.nextInt(RandomSource.create(), 0, 50) <= amplifier) {
			// The effect lasts 60 to 120 + 20 × amplifier ticks, so 60 to 160 at amplifier 2, and
			// only the server applies it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, Mth.nextInt(RandomSource.create(), 60, (int) (120 + amplifier * 20)), 0, false, false));
		}
		if (Mth.nextInt(RandomSource.create(), 0, 50) <= amplifier) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, Mth.nextInt(RandomSource.create(), 60, (int) (120 + amplifier * 20)), 0, false, false));
		}
	}
}
