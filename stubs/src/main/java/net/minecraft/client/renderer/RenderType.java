// Stand-in for Minecraft's RenderType: only what deepborn calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A render type by its name and the texture it draws with.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType armorCutoutNoCull(ResourceLocation location) {
		return new RenderType("armor_cutout_no_cull", location);
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}
}
