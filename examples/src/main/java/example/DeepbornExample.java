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
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		System.out.println("game rule " + DeepbornModGameRules.DETERIORATION_DEBUFF.getId() + " = " + overworld.getGameRules().getBoolean(DeepbornModGameRules.DETERIORATION_DEBUFF));
	}
}
