// Stand-in for Minecraft's SpawnGroupData: only what deepborn calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
