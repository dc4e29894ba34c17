// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: only what deepborn calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Sets the spawn rules of entity types.
 */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Drops placement type, heightmap and operation; NeoForge uses them, merging predicates on
		// OR and AND.
		SpawnPlacements.register(entityType, predicate);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
