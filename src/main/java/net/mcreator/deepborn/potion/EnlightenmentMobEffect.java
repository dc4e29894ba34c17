/*
 * Beneficial effect whose tick timing comes from a condition procedure given the amplifier and the
 * remaining duration. It adds no tick action of its own.
 */
package net.mcreator.deepborn.potion;

import net.mcreator.deepborn.procedures.EnlightenmentActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnlightenmentMobEffect extends MobEffect {
	public EnlightenmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return EnlightenmentActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
