// Stand-in for Minecraft's Enchantment: only what deepborn calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
