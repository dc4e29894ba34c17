// Stand-in for Minecraft's Items: only what deepborn calls.
package net.minecraft.world.item;

import net.minecraft.world.item.Item.Properties;

public class Items {
	public static final Item BUCKET = new Item(new Properties().stacksTo(16));
	public static final Item BONE_MEAL = new BoneMealItem(new Properties());
	public static final Item NETHERITE_SWORD = new Item(new Properties().durability(2031));
	public static final Item NETHERITE_HELMET = new Item(new Properties().durability(407));
	public static final Item NETHERITE_CHESTPLATE = new Item(new Properties().durability(592));
	public static final Item NETHERITE_LEGGINGS = new Item(new Properties().durability(555));
	public static final Item NETHERITE_BOOTS = new Item(new Properties().durability(481));
}
