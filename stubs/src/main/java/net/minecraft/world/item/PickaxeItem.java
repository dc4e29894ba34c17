// Stand-in for Minecraft's PickaxeItem: only what deepborn calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
	}
}
