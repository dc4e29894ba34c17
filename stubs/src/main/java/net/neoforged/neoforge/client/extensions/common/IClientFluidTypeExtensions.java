// Stand-in for NeoForge's IClientFluidTypeExtensions: only what deepborn calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/**
 * The textures the client draws a fluid type with; without an extension they are null.
 */
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
