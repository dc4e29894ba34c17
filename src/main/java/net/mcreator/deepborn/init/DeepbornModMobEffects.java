/*
 * Declares the mod's status effects in one deferred register under the "deepborn" namespace, each
 * built by a lambda that calls a no-argument constructor. The holders are bound only after
 * REGISTRY has been attached to a mod event bus and the mob effect registry event has run, and
 * get() throws before then.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.potion.AbyssalFearMobEffect;
import net.mcreator.deepborn.potion.BlacknessGraceMobEffect;
import net.mcreator.deepborn.potion.BleedingMobEffect;
import net.mcreator.deepborn.potion.CaptainsResolveMobEffect;
import net.mcreator.deepborn.potion.ChilledMobEffect;
import net.mcreator.deepborn.potion.DeteriorationMobEffect;
import net.mcreator.deepborn.potion.EnlightenmentMobEffect;
import net.mcreator.deepborn.potion.MobBlindnessEffectMobEffect;
import net.mcreator.deepborn.potion.PhotosynthesisMobEffect;
import net.mcreator.deepborn.potion.VenomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings({"deprecation", "removal"})
public class DeepbornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deepborn");
	// Each field is typed as plain MobEffect, so code that needs a subclass method must cast the
	// result of get(). The holder is itself a Holder<MobEffect> and can be passed wherever one is
	// expected.
	public static final DeferredHolder<MobEffect, MobEffect> ENLIGHTENMENT = REGISTRY.register("enlightenment", () -> new EnlightenmentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOB_BLINDNESS_EFFECT = REGISTRY.register("mob_blindness_effect", () -> new MobBlindnessEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLACKNESS_GRACE = REGISTRY.register("blackness_grace", () -> new BlacknessGraceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PHOTOSYNTHESIS = REGISTRY.register("photosynthesis", () -> new PhotosynthesisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABYSSAL_FEAR = REGISTRY.register("abyssal_fear", () -> new AbyssalFearMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	// The name becomes the id deepborn:deterioration, which is the string other code or data must
	// use to look this effect up by name.
	public static final DeferredHolder<MobEffect, MobEffect> DETERIORATION = REGISTRY.register("deterioration", () -> new DeteriorationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAPTAINS_RESOLVE = REGISTRY.register("captains_resolve", () -> new CaptainsResolveMobEffect());
}
