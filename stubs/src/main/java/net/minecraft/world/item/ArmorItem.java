// Stand-in for Minecraft's ArmorItem: only what deepborn calls.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
	}

	/**
	 * The stand-in's own: the game reads the worn look from the item's equippable component.
	 */
	public ArmorMaterial material() {
		return material;
	}
}
