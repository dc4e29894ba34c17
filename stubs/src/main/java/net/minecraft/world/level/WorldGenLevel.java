// Stand-in for Minecraft's WorldGenLevel: only what deepborn calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
