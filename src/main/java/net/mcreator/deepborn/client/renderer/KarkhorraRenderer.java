/*
 * Renders the karkhorra with a base texture and an always-on emissive eye layer. The model is the
 * AnimatedModel subclass; extractRenderState gives it the current entity, and setupAnim uses it to
 * blend a movement-driven walk with the attack animation from animationState1. The entity
 * reference is null until extraction, so extraction must run before setupAnim for each frame.
 */
package net.mcreator.deepborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepborn.client.model.ModelKarkhorra;
import net.mcreator.deepborn.client.model.animations.KarkhorraAnimation;
import net.mcreator.deepborn.entity.KarkhorraEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KarkhorraRenderer extends MobRenderer<KarkhorraEntity, LivingEntityRenderState, ModelKarkhorra> {
	private KarkhorraEntity entity = null;

	public KarkhorraRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius is eight times the dweller's 0.5f, matching a much larger body.
		super(context, new AnimatedModel(context.bakeLayer(ModelKarkhorra.LAYER_LOCATION)), 4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelKarkhorra>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/karkhorra_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws full-bright, so the eyes glow even where packedLight
				// is dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws with the model as posed for this frame, so the eyes move with the walk and
				// attack animations.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KarkhorraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deepborn:textures/entities/karkhorra.png");
	}

	private static final class AnimatedModel extends ModelKarkhorra {
		private KarkhorraEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(KarkhorraEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses must be reset first; animate and animateWalk add offsets, which would
			// otherwise build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk timing follows walkAnimationPos rather than ticks, at the base rate of 1f, so
			// the stride stops when the entity stops moving.
			this.animateWalk(KarkhorraAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack keyframes play only while animationState1 is started, and they are
			// layered over the walk pose.
			this.animate(entity.animationState1, KarkhorraAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
