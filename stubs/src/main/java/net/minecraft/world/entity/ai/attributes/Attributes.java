// Stand-in for Minecraft's Attributes: only what deepborn calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register(0);
	public static final Holder<Attribute> BURNING_TIME = register(1);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42);
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> OXYGEN_BONUS = register(0);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register(0.2);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register(0);

	/**
	 * Makes an unregistered direct holder with no name or value range, where Minecraft registers
	 * each one as a ranged attribute.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
