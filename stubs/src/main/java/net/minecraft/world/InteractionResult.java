// Stand-in for Minecraft's InteractionResult: only what deepborn calls.
package net.minecraft.world;

/**
 * What using an item or block came to.
 */
public final class InteractionResult {
	public static final InteractionResult PASS = new InteractionResult();

	private InteractionResult() {
	}
}
