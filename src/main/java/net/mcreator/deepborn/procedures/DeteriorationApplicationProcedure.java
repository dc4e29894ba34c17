/*
 * Grants Deterioration to players after every player tick, with strength set by dimension and
 * height. It acts only on a server level with the DETERIORATION_DEBUFF game rule on. It also acts
 * only once the current effect has under 20 ticks left, so each 60-tick grant is topped up shortly
 * before it expires rather than on every tick.
 */
package net.mcreator.deepborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepborn.init.DeepbornModGameRules;
import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DeteriorationApplicationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's Y position drives the depth bands, and client-side calls are dropped by the
		// ServerLevel test below.
		execute(event, event.getEntity().level(), event.getEntity().getY(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// An absent effect counts as duration 0, so a player without it always qualifies.
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.getGameRules().getBoolean(DeepbornModGameRules.DETERIORATION_DEBUFF))
				&& (entity instanceof LivingEntity _entGetEffect26 && _entGetEffect26.hasEffect(DeepbornModMobEffects.DETERIORATION) ? _entGetEffect26.getEffect(DeepbornModMobEffects.DETERIORATION).getDuration() : 0) < 20)) {
			// The abyss gives amplifier 2 at any height. Elsewhere, below -16 gives 1, from -16 up
			// to 32 gives 0, and 32 or higher gives nothing, so y -20 yields 1.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DeepbornModMobEffects.DETERIORATION, 60, 2, false, false));
			} else if (y < -16) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DeepbornModMobEffects.DETERIORATION, 60, 1, false, false));
			} else if (y < 32) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DeepbornModMobEffects.DETERIORATION, 60, 0, false, false));
			}
		}
	}
}
