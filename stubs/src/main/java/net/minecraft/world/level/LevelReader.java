// Stand-in for Minecraft's LevelReader: only what deepborn calls.
package net.minecraft.world.level;

/**
 * What can be read of a level.
 */
public interface LevelReader extends BlockGetter {
}
