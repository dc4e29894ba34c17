/*
 * Defines one shared armor material and four armor pieces built from it, each nested subclass
 * fixing its slot through the private constructor. On the mod event bus, the client-extension
 * event attaches a fixed texture path to each piece, so rendering ignores the layer and type
 * arguments the game passes in. The pieces are fetched from the mod's item holders, so they must
 * already be registered when that event fires.
 */
package net.mcreator.deepborn.item;

import java.util.Map;

import net.mcreator.deepborn.init.DeepbornModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PezzottaiteArmorItem extends ArmorItem {
	/**
	 * Durability 35 is a multiplier on each slot's base value, so a helmet with base 11 gets 11 ×
	 * 35 = 385. Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 8.
	 * Enchantability is 20, toughness 2.5 and knockback resistance 0, and the equip sound and
	 * equipment asset are looked up by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:pezzottaite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deepborn:pezzottaite_armor")));

	/**
	 * Each anonymous extension returns one constant path: leggings use the layer 2 texture and the
	 * other three pieces use layer 1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepborn:textures/models/armor/pezzoarmor_layer_1.png");
			}
		}, DeepbornModItems.PEZZOTTAITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepborn:textures/models/armor/pezzoarmor_layer_1.png");
			}
		}, DeepbornModItems.PEZZOTTAITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepborn:textures/models/armor/pezzoarmor_layer_2.png");
			}
		}, DeepbornModItems.PEZZOTTAITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("deepborn:textures/models/armor/pezzoarmor_layer_1.png");
			}
		}, DeepbornModItems.PEZZOTTAITE_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested piece classes below can extend this abstract
	 * class and choose a slot.
	 */
	private PezzottaiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its armor slot, and all stats come from the shared material.
	 */
	public static class Helmet extends PezzottaiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PezzottaiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PezzottaiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PezzottaiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
