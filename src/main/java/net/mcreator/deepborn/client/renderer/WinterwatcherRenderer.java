/*
 * Renders the winterwatcher as two models. The body comes from the main layer key, and a cloak
 * model baked from its own key is drawn in an extra render layer with a separate texture. Both
 * models are posed from the same render state each frame. The body texture comes from
 * getTextureLocation, and the cloak texture is fixed inside the layer.
 */
package net.mcreator.deepborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepborn.client.model.ModelWinterwatcher;
import net.mcreator.deepborn.client.model.ModelWinterwatcherCloak;
import net.mcreator.deepborn.entity.WinterwatcherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the winterwatcher with its cloak, a second model baked from its own layer.
 */
public class WinterwatcherRenderer extends MobRenderer<WinterwatcherEntity, LivingEntityRenderState, ModelWinterwatcher> {
	public WinterwatcherRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius in blocks.
		super(context, new ModelWinterwatcher(context.bakeLayer(ModelWinterwatcher.LAYER_LOCATION)), 0.6f);
		// Baked once per renderer and captured by the anonymous layer, so every winterwatcher
		// drawn by this renderer shares the same cloak instance.
		ModelWinterwatcherCloak cloak = new ModelWinterwatcherCloak(context.bakeLayer(ModelWinterwatcherCloak.LAYER_LOCATION));
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWinterwatcher>(this) {
			// Built once per layer, separate from the body texture returned below.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/winterwatcher_cloak.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Cut-out with no culling, so cloak pixels that are fully transparent are skipped
				// and its back faces still show.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Posed from the same state as the body so the two stay in step.
				cloak.setupAnim(state);
				// getOverlayCoords with 0 means no white flash, but the cloak still takes the
				// state's hurt tint, the same as the body.
				cloak.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed, so every winterwatcher body is drawn with the same texture.
		return ResourceLocation.parse("deepborn:textures/entities/winterwatcher.png");
	}
}
