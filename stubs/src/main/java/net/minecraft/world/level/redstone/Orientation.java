// Stand-in for Minecraft's Orientation: only what deepborn calls.
package net.minecraft.world.level.redstone;

/**
 * The direction a neighbour update came from; the stand-in hands none.
 */
public class Orientation {
}
