/*
 * Beneficial effect with no behavior of its own, only a category and a display colour.
 */
package net.mcreator.deepborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlacknessGraceMobEffect extends MobEffect {
	public BlacknessGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11184811);
	}
}
