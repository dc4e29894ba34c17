/*
 * Cancels any entity joining the deepborn:abyss dimension at y 126 or above. The class subscribes
 * to the NeoForge event bus, and the join event is routed through the shared condition check.
 */
package net.mcreator.deepborn.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class NoMobsOnAbyssRoofProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event is passed along so that it can be cancelled. The height is the joining
		// entity's current y.
		execute(event, event.getLevel(), event.getEntity().getY());
	}

	public static void execute(LevelAccessor world, double y) {
		// With a null event this overload only evaluates the condition, and it can never cancel
		// anything.
		execute(null, world, y);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y) {
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deepborn:abyss"))) {
			// The bound includes 126, so an entity at exactly y 126 is blocked too.
			if (y >= 126) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
	}
}
