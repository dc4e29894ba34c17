// Stand-in for Minecraft's SilverfishModel: only what deepborn calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
