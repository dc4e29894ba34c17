// Stand-in for Minecraft's ThrownItemRenderState: only what deepborn calls.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
}
