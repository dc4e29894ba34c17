/*
 * Renders the dweller with one base texture and ten overlay layers that reuse the same posed
 * model. One emissive eye layer is always drawn. Three more emissive eye textures and six cutout
 * textures are each drawn only when their procedure returns true for the current entity.
 * extractRenderState stores the entity both in this renderer and in its AnimatedModel. That call
 * must come before the layers and setupAnim run for a frame, because both read the stored entity
 * and it starts as null.
 */
package net.mcreator.deepborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepborn.client.model.Modeldweller;
import net.mcreator.deepborn.client.model.animations.dwellerAnimation;
import net.mcreator.deepborn.entity.DwellerEntity;
import net.mcreator.deepborn.procedures.DwellerClayProcedure;
import net.mcreator.deepborn.procedures.DwellerGoldlefteyeProcedure;
import net.mcreator.deepborn.procedures.DwellerGoldrighteyeProcedure;
import net.mcreator.deepborn.procedures.DwellerMiner1Procedure;
import net.mcreator.deepborn.procedures.DwellerMiner2Procedure;
import net.mcreator.deepborn.procedures.DwellerMinerHatProcedure;
import net.mcreator.deepborn.procedures.DwellerMinerMaskProcedure;
import net.mcreator.deepborn.procedures.DwellerMossProcedure;
import net.mcreator.deepborn.procedures.DwellerRareEyesProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DwellerRenderer extends MobRenderer<DwellerEntity, LivingEntityRenderState, Modeldweller> {
	/**
	 * Last entity passed to extractRenderState; the layer closures read it to test their variant
	 * procedures, so it is only meaningful after extraction for the same frame.
	 */
	private DwellerEntity entity = null;

	public DwellerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is the animated subclass so setupAnim can read the
		// entity's animation states.
		super(context, new AnimatedModel(context.bakeLayer(Modeldweller.LAYER_LOCATION)), 0.5f);
		// Unconditional eye layer, so every dweller shows glowing eyes on top of the base texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the texture full-bright, so the eyes stay visible in
				// darkness whatever packedLight holds.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model as already posed for this frame, so the overlay follows
				// the same animation. An overlay whiteness of 0F keeps the usual hurt and death
				// tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
			}
		});
		// Conditional layers are tested independently with no else between them, so several
		// variants, for example both gold eyes, can be drawn on the same dweller at once.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_alteyeleft.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The texture is drawn only when this procedure returns true for the stored
				// entity; otherwise the layer adds nothing this frame.
				if (DwellerGoldlefteyeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_alteyeright.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerGoldrighteyeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_extremelyrareeyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerRareEyesProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		// From here on the overlays are solid cutout textures rather than emissive ones.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_miner1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerMiner1Procedure.execute(entity)) {
					// entityCutoutNoCull lights the texture with packedLight like the base skin,
					// discards transparent pixels, and draws back faces too, so only the painted
					// parts cover the model.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_miner2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerMiner2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_minerhat.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerMinerHatProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_minermask.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerMinerMaskProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_lush1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerMossProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
		// Final layer, gated by a different procedure from the one before it, so the two textures
		// can appear separately or together.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldweller>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/dweller_lush2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DwellerClayProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because variant and animation data are read from
		// the stored entity rather than copied into the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DwellerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Must happen here, before rendering, so the layers' procedure checks see this entity
		// instead of a null or the previously extracted one.
		this.entity = entity;
		// The pattern binding passes the same entity to the model, which needs it for the four
		// AnimationState fields in setupAnim.
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every dweller uses the same base texture; all visual variety comes from the layers added
		// in the constructor.
		return ResourceLocation.parse("deepborn:textures/entities/dweller_zombie.png");
	}

	/**
	 * Model subclass that holds the entity handed to it by extractRenderState so setupAnim can
	 * play that entity's four AnimationStates.
	 */
	private static final class AnimatedModel extends Modeldweller {
		private DwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are cleared first because animate adds keyframe offsets onto the current part
			// poses; without the reset, offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of these four calls only has an effect while the entity has started that
			// AnimationState. ageInTicks times the keyframes, and states that are running together
			// are stacked.
			this.animate(entity.animationState0, dwellerAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, dwellerAnimation.aggro, state.ageInTicks, 1f);
			this.animate(entity.animationState2, dwellerAnimation.baby, state.ageInTicks, 1f);
			this.animate(entity.animationState3, dwellerAnimation.riding, state.ageInTicks, 1f);
			// The parent model's own setup runs after the keyframes, so anything it sets is
			// applied on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
