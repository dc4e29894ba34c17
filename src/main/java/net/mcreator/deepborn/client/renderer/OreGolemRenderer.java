/*
 * Draws the ore golem as a stone-textured base model, then draws the same model again with extra
 * textures on top, one pass per layer, each allowed only when a procedure inspecting the golem
 * returns true. extractRenderState runs before rendering and stores the golem in a field of the
 * renderer and of the animated model. The layers and setupAnim read the entity from those fields
 * rather than from the render state, so they depend on that call having happened first. The model
 * resets its pose, then applies walk, run, angry and attack keyframes before the base model's own
 * setupAnim. Layers are added in a fixed order: three rock skins first, then the ore overlays.
 */
package net.mcreator.deepborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepborn.client.model.ModelStoneGolem;
import net.mcreator.deepborn.client.model.animations.OreGolemAnimation;
import net.mcreator.deepborn.entity.OreGolemEntity;
import net.mcreator.deepborn.procedures.OreGolemRunProcedure;
import net.mcreator.deepborn.procedures.OreGolemWalkProcedure;
import net.mcreator.deepborn.procedures.OregolemAncientDebrisProcedure;
import net.mcreator.deepborn.procedures.OregolemCoalProcedure;
import net.mcreator.deepborn.procedures.OregolemCopperProcedure;
import net.mcreator.deepborn.procedures.OregolemDeepslateProcedure;
import net.mcreator.deepborn.procedures.OregolemDiamondProcedure;
import net.mcreator.deepborn.procedures.OregolemEmeraldProcedure;
import net.mcreator.deepborn.procedures.OregolemGoldProcedure;
import net.mcreator.deepborn.procedures.OregolemGrimcragProcedure;
import net.mcreator.deepborn.procedures.OregolemIronProcedure;
import net.mcreator.deepborn.procedures.OregolemLapisProcedure;
import net.mcreator.deepborn.procedures.OregolemNetherGoldProcedure;
import net.mcreator.deepborn.procedures.OregolemNetherrackProcedure;
import net.mcreator.deepborn.procedures.OregolemPezzoProcedure;
import net.mcreator.deepborn.procedures.OregolemQuartzProcedure;
import net.mcreator.deepborn.procedures.OregolemRedstoneProcedure;
import net.mcreator.deepborn.procedures.OregolemZincProcedure;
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

/**
 * The plain LivingEntityRenderState is used, so anything beyond its standard fields has to come
 * from the stored entity instead.
 */
public class OreGolemRenderer extends MobRenderer<OreGolemEntity, LivingEntityRenderState, ModelStoneGolem> {
	/**
	 * Last golem passed to extractRenderState. One renderer instance serves every golem, so each
	 * extraction overwrites it, and it stays null until the first one. Every layer dereferences
	 * it.
	 */
	private OreGolemEntity entity = null;

	public OreGolemRenderer(EntityRendererProvider.Context context) {
		// The baked golem layer is wrapped in AnimatedModel so the renderer can hand it the
		// entity; 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelStoneGolem.LAYER_LOCATION)), 0.6f);
		// Deepslate skin. Like every layer below, it asks a procedure whether to draw. If the
		// answer is true, it renders the whole parent model again, already posed by setupAnim,
		// with its own texture, so the overlay lines up with the stone base.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			// Parsed once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golembase_deepslate.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Precondition: extractRenderState must already have stored the golem, since this
				// field is null until then.
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				// A false result skips the draw. A true one adds this texture over the earlier
				// passes, so several skins or ores can show at once when several procedures return
				// true.
				if (!OregolemDeepslateProcedure.execute(OreGolemRenderer.this.entity))
					return;
				// Cutout drops fully transparent texels, so only the painted parts of the overlay
				// cover the base; no-cull keeps back faces drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// getOverlayCoords(state, 0) fixes the white-flash progress at 0 and takes the red
				// hurt tint from the state, so the layer reddens together with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Netherrack skin, queued after deepslate and drawn with the same check-then-draw steps.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golembase_netherrack.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemNetherrackProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Grimcrag skin, the last rock variant; every ore layer is added after it, so ore textures
		// are queued above whichever rock skin is drawn.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golembase_grimcrag.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemGrimcragProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Coal overlay; from here on each layer pairs one ore procedure with one golemore texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_coal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemCoalProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_copper.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemCopperProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_diamond.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemDiamondProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_emerald.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemEmeraldProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_gold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemGoldProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_iron.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemIronProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_lapis.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemLapisProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_redstone.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemRedstoneProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Pezzo overlay, gated by its own procedure like the others.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_pezzo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemPezzoProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Ancient debris overlay, in the run of layers that follows the rock skins.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_ancientdebris.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemAncientDebrisProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_quartz.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemQuartzProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_nethergold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemNetherGoldProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
		// Zinc overlay, added last, so it is queued after every other pass whose procedure also
		// returned true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStoneGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deepborn:textures/entities/golemore_zinc.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = OreGolemRenderer.this.entity.level();
				double x = OreGolemRenderer.this.entity.getX();
				double y = OreGolemRenderer.this.entity.getY();
				double z = OreGolemRenderer.this.entity.getZ();
				if (!OregolemZincProcedure.execute(OreGolemRenderer.this.entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	/**
	 * Returns a fresh vanilla state with no golem-specific data, which is why the entity is kept
	 * in fields instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OreGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		// super fills the standard fields, such as walk position, walk speed and age, before the
		// golem is stored. The same golem is then passed to the model so setupAnim can read its
		// animation states.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only AnimatedModel has setEntity; the constructor installs one as the model.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same base texture is returned for every state; variant looks come only from the
		// layers.
		return ResourceLocation.parse("deepborn:textures/entities/golembase_stone.png");
	}

	/**
	 * Golem model that keeps its own reference to the entity. setupAnim receives only the render
	 * state, yet it needs the entity for the walk and run procedures and for the entity's
	 * animation states.
	 */
	private static final class AnimatedModel extends ModelStoneGolem {
		/**
		 * Null until setEntity is called; setupAnim dereferences it for animationState2 and
		 * animationState3.
		 */
		private OreGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Called from extractRenderState, so the entity is set before setupAnim runs for that
		 * golem.
		 */
		public void setEntity(OreGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first. The keyframe helpers add offsets to
			// the current pose, so without this reset the offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk and run are checked separately. If both procedures return true, both cycles are
			// applied and the run keyframes add on top of the walk ones. In animateWalk, 2f
			// multiplies the walk position into the time within the clip, and 1f scales the speed
			// into a blend weight capped at 1. For example, walkAnimationPos 3 gives 3 × 50 × 2 =
			// 300 ms into the clip, and walkAnimationSpeed 0.4 gives a weight of 0.4.
			if (OreGolemWalkProcedure.execute(entity)) {
				this.animateWalk(OreGolemAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			}
			if (OreGolemRunProcedure.execute(entity)) {
				this.animateWalk(OreGolemAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			}
			// Angry and attack play from the entity's own AnimationState objects, timed against
			// ageInTicks. Both calls run every frame, but a state that has not been started adds
			// nothing, so the entity decides when they show.
			this.animate(entity.animationState2, OreGolemAnimation.angry, state.ageInTicks, 1f);
			this.animate(entity.animationState3, OreGolemAnimation.attack, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, after all the keyframes have been applied to
			// the parts.
			super.setupAnim(state);
		}
	}
}
