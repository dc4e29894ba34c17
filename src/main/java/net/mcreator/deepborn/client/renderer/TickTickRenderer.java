/*
 * Draws the tick entity with the vanilla silverfish model and a fixed stone texture. The render
 * state is a plain living-entity state that the base class fills; the override only stores the
 * entity being extracted in a field before drawing.
 */
package net.mcreator.deepborn.client.renderer;

import net.mcreator.deepborn.entity.TickTickEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TickTickRenderer extends MobRenderer<TickTickEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * Overwritten on each extraction with the entity about to be drawn.
	 */
	private TickTickEntity entity = null;

	public TickTickRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the silverfish layer, so the tick shares its geometry; 0.5 is
		// the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TickTickEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every tick looks the same.
		return ResourceLocation.parse("deepborn:textures/entities/golembase_stone.png");
	}
}
