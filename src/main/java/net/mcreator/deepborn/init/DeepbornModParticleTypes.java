/*
 * Declares three simple particle types under the deepborn namespace that carry no extra data.
 * DeepbornModParticles reads these holders during client setup to attach a renderer to each type.
 */
package net.mcreator.deepborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepbornModParticleTypes {
	/**
	 * The holders resolve only after this register has run during registration, which happens
	 * before the client provider event reads them.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "deepborn");
	/**
	 * The false flag means these particles obey the client's particle setting and distance limit
	 * instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROPS = REGISTRY.register("blood_drops", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHILLED_PARTICLES = REGISTRY.register("chilled_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAPTAINS_RESOLVE_PARTICLE = REGISTRY.register("captains_resolve_particle", () -> new SimpleParticleType(false));
}
