// Stand-in for Minecraft's Biome: only what deepborn calls.
package net.minecraft.world.level.biome;

/**
 * A biome; which one it is and its tags are on its holder.
 */
public class Biome {
}
