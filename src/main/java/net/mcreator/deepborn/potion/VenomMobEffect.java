/*
 * A harmful effect whose ticks are gated by VenomActiveTickConditionProcedure using only the
 * remaining duration. On those ticks VenomOnEffectActiveTickProcedure does the work with the
 * level, entity and amplifier.
 */
package net.mcreator.deepborn.potion;

import net.mcreator.deepborn.procedures.VenomActiveTickConditionProcedure;
import net.mcreator.deepborn.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -6281766);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier is not passed, so tick frequency is the same at every level.
		return VenomActiveTickConditionProcedure.execute(duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		VenomOnEffectActiveTickProcedure.execute(level, entity, amplifier);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
