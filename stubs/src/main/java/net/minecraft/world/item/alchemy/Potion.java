// Stand-in for Minecraft's Potion: only what deepborn calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Brewing and drinking are the host's work.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
