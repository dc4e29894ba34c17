/*
 * A harmful effect that shrinks the follow range attribute, so mobs track targets over a shorter
 * distance.
 */
package net.mcreator.deepborn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobBlindnessEffectMobEffect extends MobEffect {
	public MobBlindnessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// An amount of -0.75 with ADD_MULTIPLIED_TOTAL multiplies the range by 0.25, so 16 blocks
		// become 4.
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.mob_blindness_effect_0"), -0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
