/*
 * Renders the numbgnaw with one fixed texture and no layers. extractRenderState passes each entity
 * to the AnimatedModel, whose setupAnim clears the pose and then stacks a movement-driven walk
 * with two time-driven animations. The order of calls matters: extraction must come before
 * setupAnim, because the model's entity is null until then.
 */
package net.mcreator.deepborn.client.renderer;

import net.mcreator.deepborn.client.model.ModelNumbgnaw;
import net.mcreator.deepborn.client.model.animations.NumbgnawAnimation;
import net.mcreator.deepborn.entity.NumbgnawEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NumbgnawRenderer extends MobRenderer<NumbgnawEntity, LivingEntityRenderState, ModelNumbgnaw> {
	private NumbgnawEntity entity = null;

	public NumbgnawRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelNumbgnaw.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NumbgnawEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deepborn:textures/entities/numbgnaw.png");
	}

	private static final class AnimatedModel extends ModelNumbgnaw {
		private NumbgnawEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NumbgnawEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the additive offsets below from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk is keyed to walkAnimationPos at the base rate of 1f, so it only advances
			// while the numbgnaw is moving.
			this.animateWalk(NumbgnawAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The aggro and attack animations each play only while their AnimationState is
			// started. They are timed by ageInTicks and can overlap with each other and with the
			// walk.
			this.animate(entity.animationState1, NumbgnawAnimation.aggro, state.ageInTicks, 1f);
			this.animate(entity.animationState2, NumbgnawAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
