/*
 * Boots the deepborn mod for the client side, then prints what it added to the game and what a
 * short stretch of play does. ModLoader.load runs first. Every built-in registry is then scanned
 * for ids in the mod's namespace, and one game rule plus the sizes of three client registration
 * collections are reported. A player and two mobs are added to one overworld level, the level is
 * ticked 100 times, and the player's active effects and the mobs' synced data and health are
 * printed. The registry scan, the rule lookup and the entity types fetched for spawning all read
 * what the load registered, so it cannot move later.
 */
package example;

import java.util.List;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.entity.DwellerEntity;
import net.mcreator.deepborn.entity.OreGolemEntity;
import net.mcreator.deepborn.init.DeepbornModEntities;
import net.mcreator.deepborn.init.DeepbornModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Plays the host: loads deepborn into the stand-in game as a client would, shows what it
 * registered, then plays a short session.
 */
public class DeepbornExample {
	public static void main(String[] args) {
		ModLoader.load(DeepbornMod.class, Dist.CLIENT);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			// Keeps only ids whose namespace equals the mod id, so vanilla entries in the same
			// registry are left out.
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals(DeepbornMod.MODID)).toList();
			// A registry holding nothing from the mod prints no line at all.
			if (!ids.isEmpty())
				System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		// Reads the rule's current boolean from this level's own game rules, so it reports this
		// level's value.
		System.out.println("game rule " + DeepbornModGameRules.DETERIORATION_DEBUFF.getId() + " = " + overworld.getGameRules().getBoolean(DeepbornModGameRules.DETERIORATION_DEBUFF));
		// These counts come from static collections on the client registration events, and they
		// are filled only because the load above ran with the client dist.
		System.out.println("client: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers, " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size() + " layer definitions, " + RegisterParticleProvidersEvent.PROVIDERS.size() + " particle providers");
		// One short session of play: a player at y 10, a dweller and an ore golem spawned beside it.
		ServerPlayer player = new ServerPlayer(overworld);
		// The 0.5 offsets put the player at the centre of block (0, 10, 0) rather than on its
		// corner.
		player.setPos(0.5, 10, 0.5);
		overworld.addFreshEntity(player);
		// The dweller stands three blocks along +x from the player, and the golem below three
		// blocks along -x, both at the player's height.
		DwellerEntity dweller = DeepbornModEntities.DWELLER.get().spawn(overworld, new BlockPos(3, 10, 0), EntitySpawnReason.NATURAL);
		OreGolemEntity golem = DeepbornModEntities.ORE_GOLEM.get().spawn(overworld, new BlockPos(-3, 10, 0), EntitySpawnReason.NATURAL);
		// 100 level ticks are five seconds of game time at the usual 20 ticks per second.
		for (int tick = 0; tick < 100; tick++)
			overworld.tick();
		// The amplifier is zero-based, so an amplifier of 0 prints as level 1.
		player.getActiveEffectsMap().values().forEach(effect -> System.out.println("player: " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " level " + (effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks left"));
		System.out.println("dweller: baby " + dweller.getEntityData().get(DwellerEntity.DATA_IsBaby) + ", outfit '" + dweller.getEntityData().get(DwellerEntity.DATA_Outfit) + "', headwear '"
				+ dweller.getEntityData().get(DwellerEntity.DATA_Headwear) + "', gold eyes " + dweller.getEntityData().get(DwellerEntity.DATA_GoldLeftEye) + "/" + dweller.getEntityData().get(DwellerEntity.DATA_GoldRightEye)
				+ ", rare eyes " + dweller.getEntityData().get(DwellerEntity.DATA_RareEyes) + ", health " + dweller.getHealth() + "/" + dweller.getMaxHealth());
		System.out.println("ore golem: deepslate " + golem.getEntityData().get(OreGolemEntity.DATA_Deepslate) + ", ore '" + golem.getEntityData().get(OreGolemEntity.DATA_ore) + "', health " + golem.getHealth() + "/"
				+ golem.getMaxHealth());
	}
}
