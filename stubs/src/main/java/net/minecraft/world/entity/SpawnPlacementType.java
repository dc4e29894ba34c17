// Stand-in for Minecraft's SpawnPlacementType: only what deepborn calls.
package net.minecraft.world.entity;

/**
 * Where a mob may stand when it spawns.
 */
public interface SpawnPlacementType {
}
