// Stand-in for Minecraft's CubeDeformation: only what deepborn calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public CubeDeformation(float grow) {
	}
}
