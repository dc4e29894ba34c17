// Stand-in for Minecraft's Items: only what deepborn calls.
package net.minecraft.world.item;

import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Items {
	public static final Item BUCKET = new Item(new Properties().stacksTo(16));
	public static final Item BONE_MEAL = new BoneMealItem(new Properties());
	/**
	 * Netherite items here lack the fire resistance Minecraft gives them.
	 */
	public static final Item NETHERITE_SWORD = new Item(new Properties().durability(2031));
	public static final Item NETHERITE_HELMET = new ArmorItem(ArmorMaterials.NETHERITE, ArmorType.HELMET, new Properties());
	public static final Item NETHERITE_CHESTPLATE = new ArmorItem(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE, new Properties());
	public static final Item NETHERITE_LEGGINGS = new ArmorItem(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS, new Properties());
	public static final Item NETHERITE_BOOTS = new ArmorItem(ArmorMaterials.NETHERITE, ArmorType.BOOTS, new Properties());
}
