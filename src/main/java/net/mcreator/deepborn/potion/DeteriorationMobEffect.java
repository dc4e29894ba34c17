/*
 * A harmful effect with no modifiers or tick logic; DeteriorationApplicationProcedure grants and
 * refreshes it according to depth.
 */
package net.mcreator.deepborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeteriorationMobEffect extends MobEffect {
	public DeteriorationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13554650);
	}
}
