// Stand-in for Minecraft's DamageTypes: only what deepborn calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> THROWN = create("thrown");
	/**
	 * The vanilla types every world holds.
	 */
	List<ResourceKey<DamageType>> VANILLA = List.of(MAGIC, GENERIC, MOB_ATTACK, PLAYER_ATTACK, THROWN);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
