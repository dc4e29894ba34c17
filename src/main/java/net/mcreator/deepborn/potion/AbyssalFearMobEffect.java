/*
 * Harmful effect with no behavior of its own, only a category and a display colour.
 */
package net.mcreator.deepborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbyssalFearMobEffect extends MobEffect {
	public AbyssalFearMobEffect() {
		super(MobEffectCategory.HARMFUL, -15132391);
	}
}
