/*
 * On every player tick, this lowers the player's tunnel_sickness_progress by an amount that grows
 * with height, syncs the change, and resets progress to 0 while the player has Haste.
 */
package net.mcreator.deepborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepborn.network.DeepbornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TunnelSicknessDecrementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DeepbornModVariables.PLAYER_VARIABLES)).tunnel_sickness_progress > 0) {
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))) {
				{
					DeepbornModVariables.PlayerVariables _vars = entity.getData(DeepbornModVariables.PLAYER_VARIABLES);
					// In the abyss, each tick subtracts (22 + y) / 10000, so y 28 subtracts 0.005.
					// At y -22 nothing is subtracted, and below that the amount is negative, so
					// progress grows.
					_vars.tunnel_sickness_progress = (entity.getData(DeepbornModVariables.PLAYER_VARIABLES)).tunnel_sickness_progress - (22 + entity.getY()) / 10000;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					DeepbornModVariables.PlayerVariables _vars = entity.getData(DeepbornModVariables.PLAYER_VARIABLES);
					// Elsewhere the offset is 214, so y 64 subtracts 0.0278 per tick. Nothing
					// clamps the result, so progress can drop below zero, and the > 0 check then
					// stops further updates.
					_vars.tunnel_sickness_progress = (entity.getData(DeepbornModVariables.PLAYER_VARIABLES)).tunnel_sickness_progress - (214 + entity.getY()) / 10000;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Haste is checked only while progress started the tick positive, and it overrides the
			// decrement just applied.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.DIG_SPEED)) {
				{
					DeepbornModVariables.PlayerVariables _vars = entity.getData(DeepbornModVariables.PLAYER_VARIABLES);
					_vars.tunnel_sickness_progress = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
