/*
 * Applies the tar fluid's effects to an entity inside it, with one rule for the Karkhorra and
 * another for all others. The Karkhorra is healed with strong regeneration. Any other living
 * entity is slowed, given mining fatigue and dragged downward, and blinded when its head is also
 * in tar.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.KarkhorraEntity;
import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TarEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Regeneration amplifier 4 is level V for 240 ticks, without particles.
		if (entity instanceof KarkhorraEntity) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 4, false, false));
		} else {
			// Slowness amplifier 5 is level VI and mining fatigue amplifier 1 is level II, each
			// 240 ticks.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 240, 5, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 240, 1, false, false));
			// Pulls down by 0.05 blocks per tick of velocity on every call, even for non-living
			// entities.
			entity.push(0, -0.05, 0);
			// Checks the fluid one block above the feet, roughly head height, so blindness needs
			// the entity submerged rather than just wading.
			if (world
					.getFluidState(BlockPos.containing(entity.getX(), (entity.getY() + 1), entity.getZ()))
					.createLegacyBlock().getBlock() == DeepbornModBlocks.TAR.get()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 240, 0, false, false));
			}
		}
	}
}
