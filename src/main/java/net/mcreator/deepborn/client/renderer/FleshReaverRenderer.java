/*
 * Renders the flesh reaver with a single texture, a 0.5f shadow and no layers. extractRenderState
 * hands each entity to the AnimatedModel, whose setupAnim clears the pose, adds a walk cycle
 * driven by limb movement, then adds the attack animation from the entity's animationState1. The
 * entity stays null until the first extraction, so extraction must come before setupAnim.
 */
package net.mcreator.deepborn.client.renderer;

import net.mcreator.deepborn.client.model.ModelParasite;
import net.mcreator.deepborn.client.model.animations.ParasiteAnimation;
import net.mcreator.deepborn.entity.FleshReaverEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshReaverRenderer extends MobRenderer<FleshReaverEntity, LivingEntityRenderState, ModelParasite> {
	private FleshReaverEntity entity = null;

	public FleshReaverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelParasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FleshReaverEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every reaver; nothing in the state picks another.
		return ResourceLocation.parse("deepborn:textures/entities/hedgereaver.png");
	}

	/**
	 * Model subclass that keeps the last extracted entity so setupAnim can read its attack
	 * AnimationState.
	 */
	private static final class AnimatedModel extends ModelParasite {
		private FleshReaverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FleshReaverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose keeps the additive walk and attack offsets from building up across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Driven by limb swing rather than time, so the walk stops when the reaver stands
			// still. 2f plays the cycle at twice the rate of 1f.
			this.animateWalk(ParasiteAnimation.parasite_walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Plays only while the entity has started animationState1, timed by ageInTicks and
			// added on top of the walk pose.
			this.animate(entity.animationState1, ParasiteAnimation.parasite_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
