// Stand-in for Minecraft's EntityRenderState: only what deepborn calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
