/*
 * Model named for a pirate bandana, paired with its layer key. createBodyLayer supplies the
 * definition stored under LAYER_LOCATION, and baking that layer yields the root part this
 * constructor takes.
 */
package net.mcreator.deepborn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Geometry is art: the mesh is left empty.
 */
public class Modelpirate_bandana extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace deepborn, path modelpirate_bandana, layer main; the definition and any bakeLayer
	 * call must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deepborn", "modelpirate_bandana"), "main");

	public Modelpirate_bandana(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// UVs are laid out on a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
