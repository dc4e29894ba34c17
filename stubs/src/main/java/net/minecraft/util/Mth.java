// Stand-in for Minecraft's Mth: only what deepborn calls.
package net.minecraft.util;

public class Mth {
	/**
	 * A value from min to max, both included; min when max is not above it.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
