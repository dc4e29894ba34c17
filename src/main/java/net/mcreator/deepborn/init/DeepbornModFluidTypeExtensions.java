/*
 * Registers, on the client only, still and flowing textures for the three mod fluid types. Each
 * comes from one helper that maps a base name to two block texture paths.
 */
package net.mcreator.deepborn.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the client, since these extensions and the event exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepbornModFluidTypeExtensions {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Without these the client has no texture to draw the fluids with.
		event.registerFluidType(textures("tar"), DeepbornModFluidTypes.TAR_TYPE.get());
		event.registerFluidType(textures("ichor"), DeepbornModFluidTypes.ICHOR_TYPE.get());
		event.registerFluidType(textures("stomach_acid"), DeepbornModFluidTypes.STOMACH_ACID_TYPE.get());
	}

	/**
	 * For the name tar this yields deepborn:block/tar_still and deepborn:block/tar_flowing. The
	 * name must match the texture files on disk.
	 */
	private static IClientFluidTypeExtensions textures(String name) {
		return new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("deepborn:block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("deepborn:block/" + name + "_flowing");
			}
		};
	}
}
