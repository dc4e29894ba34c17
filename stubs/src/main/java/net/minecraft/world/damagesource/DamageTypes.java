// Stand-in for Minecraft's DamageTypes: only what deepborn calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> GENERIC = create("generic");
	/**
	 * The vanilla types every world holds.
	 */
	List<ResourceKey<DamageType>> VANILLA = List.of(MAGIC, GENERIC);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
