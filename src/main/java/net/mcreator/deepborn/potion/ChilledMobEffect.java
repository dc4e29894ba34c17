/*
 * A harmful mob effect that slows movement and lowers jump strength through attribute modifiers,
 * and on each server tick calls ChilledOnEffectActiveTickProcedure to hold the entity's freeze
 * counter.
 */
package net.mcreator.deepborn.potion;

import net.mcreator.deepborn.init.DeepbornModParticleTypes;
import net.mcreator.deepborn.procedures.ChilledOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -9110785, mobEffectInstance -> DeepbornModParticleTypes.CHILLED_PARTICLES.get());
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 + amount, so at amplifier 0 speed falls
		// to 80%, and 0.1 becomes 0.08.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.chilled_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.chilled_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick runs every tick and the freeze counter never lapses
		// while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ChilledOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
