/*
 * Shares one armor material across four slot subclasses that differ only in their ArmorType. All
 * ticking goes through the single override in the base class. That override checks the stack sits
 * in the player's armor list before passing the world, the wearer's coordinates and the wearer to
 * the photosynthesis procedure. A full set therefore triggers one procedure call per worn piece on
 * each tick.
 */
package net.mcreator.deepborn.item;

import java.util.Map;

import net.mcreator.deepborn.procedures.FlorichalcumArmorPhotosynthesisProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Armor pieces that share one material; each worn piece runs the photosynthesis procedure every
 * tick.
 */
public abstract class FlorichalcumArmorItem extends ArmorItem {
	/**
	 * In order: durability multiplier 33, defense per slot (boots 3, leggings 6, chestplate 8,
	 * helmet 3, body 8), enchantability 15, iron equip sound, toughness 1, no knockback
	 * resistance, repair items from the tag, and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepborn:florichalcum_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deepborn:florichalcum_armor")));

	/**
	 * Private, so only the four nested slot classes can extend it and pass their own slot.
	 */
	private FlorichalcumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The contains check compares stacks with equals, which ItemStack does not override, so it
	 * matches this exact stack object rather than a similar copy.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a piece in one of the player's armor slots counts, not one carried in the inventory.
		if (entity instanceof Player _player && _player.getInventory().armor.contains(itemstack))
			FlorichalcumArmorPhotosynthesisProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * The slot classes only fix the ArmorType; all behavior lives in the base class.
	 */
	public static class Helmet extends FlorichalcumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlorichalcumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlorichalcumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlorichalcumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
