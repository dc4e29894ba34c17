/*
 * Draws the parasite larva with the vanilla silverfish model and a mod texture, using the plain
 * living-entity render state and a 0.2f shadow radius.
 */
package net.mcreator.deepborn.client.renderer;

import net.mcreator.deepborn.entity.ParasiteLarvaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ParasiteLarvaRenderer extends MobRenderer<ParasiteLarvaEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * One renderer serves every larva, so each call to extractRenderState overwrites this with the
	 * larva being drawn.
	 */
	private ParasiteLarvaEntity entity = null;

	public ParasiteLarvaRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla silverfish layer, so the larva texture has to follow the silverfish
		// UV layout.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ParasiteLarvaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every larva, whatever the state holds.
		return ResourceLocation.parse("deepborn:textures/entities/larva.png");
	}
}
