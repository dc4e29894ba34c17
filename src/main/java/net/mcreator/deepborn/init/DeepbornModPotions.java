/*
 * Registers a set of custom potions under the "deepborn" namespace through a deferred register, so
 * each Potion is built from its supplier only when the registry fills and not when the class
 * loads. Each entry pairs one mob effect with a duration in game ticks (20 per second) and an
 * amplifier, where 0 means level I. Most effects come in a base, long and strong variant, and a
 * few vanilla ones add a "stronger" level III tier.
 */
package net.mcreator.deepborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; each holder resolves to its potion only after REGISTRY has
 * been attached to the mod event bus and registration has run.
 */
public class DeepbornModPotions {
	/**
	 * The namespace here combines with each entry name into the registry id, such as
	 * "deepborn:blindness", so changing it renames every potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "deepborn");
	/**
	 * In each effect instance the arguments are effect, ticks, amplifier, ambient false and
	 * visible true, so particles show normally; 3600 ticks is 3 minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	/**
	 * Long variants use 9600 ticks, which is 8 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_BLINDNESS = REGISTRY.register("long_blindness",
			() -> new Potion("long_blindness", new MobEffectInstance(MobEffects.BLINDNESS, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_HASTE = REGISTRY.register("long_haste", () -> new Potion("long_haste", new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	/**
	 * Strong variants raise the amplifier to 1 (level II) and halve the base duration to 1800
	 * ticks, 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_HASTE = REGISTRY.register("strong_haste", () -> new Potion("strong_haste", new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	/**
	 * Healing is instant, so the duration of 1 tick is only a placeholder, and amplifier 2 gives
	 * level III.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGER_HEALING = REGISTRY.register("stronger_healing", () -> new Potion("stronger_healing", new MobEffectInstance(MobEffects.HEAL, 1, 2, false, true)));
	/**
	 * The stronger tier is level III for 900 ticks, 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGER_SWIFTNESS = REGISTRY.register("stronger_swiftness", () -> new Potion("stronger_swiftness", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 900, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_LEAPING = REGISTRY.register("stronger_leaping", () -> new Potion("stronger_leaping", new MobEffectInstance(MobEffects.JUMP, 900, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_STRENGTH = REGISTRY.register("stronger_strength", () -> new Potion("stronger_strength", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 900, 2, false, true)));
	/**
	 * At level III, regeneration lasts 225 ticks, about 11 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGER_REGENERATION = REGISTRY.register("stronger_regeneration", () -> new Potion("stronger_regeneration", new MobEffectInstance(MobEffects.REGENERATION, 225, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_HARMING = REGISTRY.register("stronger_harming", () -> new Potion("stronger_harming", new MobEffectInstance(MobEffects.HARM, 1, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_HASTE = REGISTRY.register("stronger_haste", () -> new Potion("stronger_haste", new MobEffectInstance(MobEffects.DIG_SPEED, 900, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_GLOWING = REGISTRY.register("long_glowing", () -> new Potion("long_glowing", new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
	/**
	 * The mod's own effects are passed as the holders from DeepbornModMobEffects, so those effects
	 * must be registered for these suppliers to resolve.
	 */
	public static final DeferredHolder<Potion, Potion> ENLIGHTENING = REGISTRY.register("enlightening",
			() -> new Potion("enlightening", new MobEffectInstance(DeepbornModMobEffects.ENLIGHTENMENT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_ENLIGHTENING = REGISTRY.register("long_enlightening",
			() -> new Potion("long_enlightening", new MobEffectInstance(DeepbornModMobEffects.ENLIGHTENMENT, 9600, 0, false, true)));
	/**
	 * Venom uses shorter times than the vanilla-style entries: 600 ticks, 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ENVENOMING = REGISTRY.register("envenoming", () -> new Potion("envenoming", new MobEffectInstance(DeepbornModMobEffects.VENOM, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_ENVENOMING = REGISTRY.register("long_envenoming", () -> new Potion("long_envenoming", new MobEffectInstance(DeepbornModMobEffects.VENOM, 1200, 0, false, true)));
	/**
	 * Strong venom is level II for 300 ticks, 15 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ENVENOMING = REGISTRY.register("strong_envenoming",
			() -> new Potion("strong_envenoming", new MobEffectInstance(DeepbornModMobEffects.VENOM, 300, 1, false, true)));
	/**
	 * Resistance follows the same 3-minute, 8-minute and 90-second-at-level-II pattern as haste.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion("resistance", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_RESISTANCE = REGISTRY.register("long_resistance",
			() -> new Potion("long_resistance", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_RESISTANCE = REGISTRY.register("strong_resistance",
			() -> new Potion("strong_resistance", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
}
