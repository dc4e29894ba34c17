// Stand-in for Minecraft's BuiltInRegistries: only what deepborn calls.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * Apart from the three sounds below, every registry here starts empty, unlike the game's,
	 * which hold all vanilla entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	public static final Registry<Fluid> FLUID = registerSimple(Registries.FLUID);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<Potion> POTION = registerSimple(Registries.POTION);
	public static final Registry<Feature<?>> FEATURE = registerSimple(Registries.FEATURE);

	static {
		// The vanilla sounds that deepborn names.
		for (String sound : new String[]{"entity.wandering_trader.yes", "item.armor.equip_diamond", "item.armor.equip_iron"})
			Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
	}

	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key));
	}
}
