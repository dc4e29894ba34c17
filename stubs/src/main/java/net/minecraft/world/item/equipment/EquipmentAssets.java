// Stand-in for Minecraft's EquipmentAssets: only what deepborn calls.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
	ResourceKey<EquipmentAsset> NETHERITE = ResourceKey.create(ROOT_ID, ResourceLocation.withDefaultNamespace("netherite"));
}
