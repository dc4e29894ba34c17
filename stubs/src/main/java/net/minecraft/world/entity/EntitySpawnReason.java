// Stand-in for Minecraft's EntitySpawnReason: only what deepborn calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
