// Stand-in for Minecraft's HumanoidArmorLayer: only what deepborn calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * Draws each worn armor piece: leggings on the inner model, the others on the outer one.
 */
public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	private final A innerModel;
	private final A outerModel;
	private final EquipmentLayerRenderer equipmentRenderer;

	public HumanoidArmorLayer(RenderLayerParent<S, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot) {
		renderArmorPiece(poseStack, bufferSource, renderState.chestEquipment, EquipmentSlot.CHEST, packedLight);
		renderArmorPiece(poseStack, bufferSource, renderState.legsEquipment, EquipmentSlot.LEGS, packedLight);
		renderArmorPiece(poseStack, bufferSource, renderState.feetEquipment, EquipmentSlot.FEET, packedLight);
		renderArmorPiece(poseStack, bufferSource, renderState.headEquipment, EquipmentSlot.HEAD, packedLight);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource bufferSource, ItemStack stack, EquipmentSlot slot, int packedLight) {
		// Any ArmorItem is drawn in whatever slot holds it, with no copy of the parent model's
		// pose and no parts hidden per slot, unlike the game, which does both.
		if (stack.getItem() instanceof ArmorItem armor) {
			boolean legs = slot == EquipmentSlot.LEGS;
			equipmentRenderer.renderLayers(legs ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, armor.material().assetId(), legs ? innerModel : outerModel, stack,
					poseStack, bufferSource, packedLight);
		}
	}
}
