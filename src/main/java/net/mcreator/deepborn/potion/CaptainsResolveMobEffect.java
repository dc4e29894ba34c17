/*
 * A beneficial status effect whose particles come from the mod's captain's resolve particle type
 * and which, while active, adds flat bonuses to several attributes. Every modifier carries its own
 * id in the deepborn namespace, which lets the game add and remove each one cleanly when the
 * effect starts and ends.
 */
package net.mcreator.deepborn.potion;

import net.mcreator.deepborn.init.DeepbornModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CaptainsResolveMobEffect extends MobEffect {
	public CaptainsResolveMobEffect() {
		// The particle function ignores the effect instance and reads the registered particle type
		// on each call, so that type must be registered before particles appear.
		super(MobEffectCategory.BENEFICIAL, -15108353, mobEffectInstance -> DeepbornModParticleTypes.CAPTAINS_RESOLVE_PARTICLE.get());
		// A flat bonus of 0 leaves armor unchanged while the effect runs.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.captains_resolve_0"), 0, AttributeModifier.Operation.ADD_VALUE);
		// Adds 10 armor toughness.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.captains_resolve_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Each of these last three adds 0.2 to its attribute: underwater mining speed, water
		// movement efficiency and oxygen bonus.
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.captains_resolve_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.captains_resolve_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("deepborn", "effect.captains_resolve_4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
