// Stand-in for Minecraft's Consumables: only what deepborn calls.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
