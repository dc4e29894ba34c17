// Stand-in for Minecraft's OverlayTexture: only what deepborn calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * No hurt tint and no white flash.
	 */
	public static final int NO_OVERLAY = 10 << 16;
}
