package example;

import java.util.List;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.init.DeepbornModGameRules;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Plays the host: loads deepborn into the stand-in game as a client would, then shows what it
 * registered.
 */
public class DeepbornExample {
	public static void main(String[] args) {
		ModLoader.load(DeepbornMod.class, Dist.CLIENT);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals(DeepbornMod.MODID)).toList();
			if (!ids.isEmpty())
				System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		System.out.println("client: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers, " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size() + " layer definitions, " + RegisterParticleProvidersEvent.PROVIDERS.size() + " particle providers");
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		System.out.println("game rule " + DeepbornModGameRules.DETERIORATION_DEBUFF.getId() + " = " + overworld.getGameRules().getBoolean(DeepbornModGameRules.DETERIORATION_DEBUFF));
	}
}
