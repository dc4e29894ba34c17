/*
 * A beneficial effect shown with spore blossom particles.
 * PhotosynthesisActiveTickConditionProcedure picks its tick schedule from amplifier and duration,
 * and on scheduled ticks PhotosynthesisOnEffectActiveTickProcedure acts on the entity.
 */
package net.mcreator.deepborn.potion;

import net.mcreator.deepborn.procedures.PhotosynthesisActiveTickConditionProcedure;
import net.mcreator.deepborn.procedures.PhotosynthesisOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PhotosynthesisMobEffect extends MobEffect {
	public PhotosynthesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -458877, mobEffectInstance -> ParticleTypes.SPORE_BLOSSOM_AIR);
		// The amount is 0, so this modifier leaves movement speed unchanged at every amplifier.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.photosynthesis_0"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier is passed first and the remaining duration second, and the condition's
		// result alone decides whether applyEffectTick runs.
		return PhotosynthesisActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		PhotosynthesisOnEffectActiveTickProcedure.execute(entity);
		// Returning the superclass result keeps the default decision on whether the effect stays
		// active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
