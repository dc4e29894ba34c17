// Stand-in for Minecraft's ArmorMaterials: only what deepborn calls.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;

public interface ArmorMaterials {
	/**
	 * The equip sound is a direct holder here; Minecraft's is a registered reference.
	 */
	ArmorMaterial NETHERITE = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite"))), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_netherite_armor")), EquipmentAssets.NETHERITE);
}
