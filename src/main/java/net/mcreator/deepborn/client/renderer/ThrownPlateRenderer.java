/*
 * Renders the thrown plate projectile. The plate model is baked once, when the renderer is built.
 * Each frame binds the plate texture, poses the model from the state, draws it at the given light
 * with no overlay, and then lets the base renderer run.
 */
package net.mcreator.deepborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepborn.client.model.Modelplate;
import net.mcreator.deepborn.entity.ThrownPlateEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownPlateRenderer extends EntityRenderer<ThrownPlateEntity, EntityRenderState> {
	/**
	 * Parsed once and shared by every plate drawn by this renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("deepborn:textures/entities/plate.png");
	private final Modelplate model;

	public ThrownPlateRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelplate(context.bakeLayer(Modelplate.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cut-out with no culling: fully transparent pixels are skipped and back faces are still
		// drawn, so the plate shows from either side.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(texture));
		model.setupAnim(state);
		// NO_OVERLAY means no hurt or flash tint is applied.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base entity rendering runs after the model has been drawn.
		super.render(state, poseStack, bufferIn, packedLightIn);
	}
}
