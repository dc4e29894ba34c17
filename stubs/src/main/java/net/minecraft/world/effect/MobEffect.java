// Stand-in for Minecraft's MobEffect: only what deepborn calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Neither constructor keeps the category, colour or particle factory, so they cannot be read
	 * back here, unlike Minecraft, which stores all three.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> null);
	}

	/**
	 * The category, colour and particles are what the host shows of the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}

	/**
	 * The amount is per level: it is multiplied by amplifier + 1 when applied.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id());
				instance.addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * Returning false removes the effect.
	 */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
