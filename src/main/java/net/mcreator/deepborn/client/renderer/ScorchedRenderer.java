/*
 * Renders the scorched mob with vanilla humanoid parts. The body model is baked from the zombie
 * layer. An armor layer uses the zombie inner and outer armor layers and the context's equipment
 * renderer. Each frame fills a plain humanoid render state and draws one fixed texture.
 */
package net.mcreator.deepborn.client.renderer;

import net.mcreator.deepborn.entity.ScorchedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla zombie-shaped humanoid model with its own texture, and draws its armor on the
 * zombie armor models.
 */
public class ScorchedRenderer extends HumanoidMobRenderer<ScorchedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// Inner and outer armor models are baked separately so armor pieces can be drawn on two
		// shells around the body.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_OUTER_ARMOR)),
				context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is fixed, so every scorched is drawn with the same texture, whatever its state.
		return ResourceLocation.parse("deepborn:textures/entities/scorched.png");
	}
}
