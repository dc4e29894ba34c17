/*
 * Renders the scorpion with ModelScorpion, baked from that model's layer key. It uses the plain
 * living-entity render state and one fixed texture.
 */
package net.mcreator.deepborn.client.renderer;

import net.mcreator.deepborn.client.model.ModelScorpion;
import net.mcreator.deepborn.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, ModelScorpion> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius in blocks.
		super(context, new ModelScorpion(context.bakeLayer(ModelScorpion.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed, so every scorpion is drawn with the same texture.
		return ResourceLocation.parse("deepborn:textures/entities/scorpion.png");
	}
}
