// Stand-in for Minecraft's HolderLookup: only what deepborn calls.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Gives access to a world's registries, as saving and loading need them.
	 */
	interface Provider {
	}
}
