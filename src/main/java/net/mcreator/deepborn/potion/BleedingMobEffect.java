/*
 * Harmful effect that shows blood-drop particles. On ticks chosen by a condition procedure from
 * the amplifier and the remaining duration, it runs the bleeding procedure on the affected entity.
 */
package net.mcreator.deepborn.potion;

import net.mcreator.deepborn.init.DeepbornModParticleTypes;
import net.mcreator.deepborn.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.deepborn.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667712, mobEffectInstance -> DeepbornModParticleTypes.BLOOD_DROPS.get());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first and the duration second, the reverse of this
		// method's parameters.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(level, entity, amplifier);
		// The procedure runs first, and the base result then decides whether the effect stays.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
