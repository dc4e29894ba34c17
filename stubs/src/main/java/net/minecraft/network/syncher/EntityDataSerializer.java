// Stand-in for Minecraft's EntityDataSerializer: only what deepborn calls.
package net.minecraft.network.syncher;

/**
 * How a kind of synched value is sent; the stand-in sends nothing.
 */
public interface EntityDataSerializer<T> {
}
