/*
 * Tests the client particle providers the mod registers. For each of three particle types, the
 * provider is looked up in the provider map and must build its own particle class at (1, 64, 3)
 * with zero velocity. After seven ticks all three still sit at x 1 and z 3. By then the resolve
 * particle has risen above 64, blood drops have fallen below the chilled particle, and the chilled
 * particle has sunk to between 63.8 and 64. The resolve particle is still alive after seven ticks
 * and dead after the eighth.
 */
package net.mcreator.deepborn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.client.particle.BloodDropsParticle;
import net.mcreator.deepborn.client.particle.CaptainsResolveParticleParticle;
import net.mcreator.deepborn.client.particle.ChilledParticlesParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class DeepbornModParticlesTest {
	@Test
	void providersCreateParticlesThatMoveAsTheirKindDoes() {
		ModLoader.load(DeepbornMod.class, Dist.CLIENT);
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		Particle resolve = create(DeepbornModParticleTypes.CAPTAINS_RESOLVE_PARTICLE.get(), level);
		Particle blood = create(DeepbornModParticleTypes.BLOOD_DROPS.get(), level);
		Particle chilled = create(DeepbornModParticleTypes.CHILLED_PARTICLES.get(), level);
		assertInstanceOf(CaptainsResolveParticleParticle.class, resolve);
		assertInstanceOf(BloodDropsParticle.class, blood);
		assertInstanceOf(ChilledParticlesParticle.class, chilled);
		// Each pass ticks all three particles, so every one of them has seen the same seven ticks
		// before the position checks.
		for (int tick = 0; tick < 7; tick++)
			List.of(resolve, blood, chilled).forEach(Particle::tick);
		// Comparing as a list of doubles demands exact x and z values, so any horizontal drift
		// fails the test.
		List.of(resolve, blood, chilled).forEach(particle -> assertEquals(List.of(1.0, 3.0), List.of(particle.getX(), particle.getZ())));
		assertTrue(resolve.getY() > 64);
		assertTrue(blood.getY() < chilled.getY() && chilled.getY() < 64 && chilled.getY() > 63.8);
		assertTrue(resolve.isAlive());
		resolve.tick();
		assertFalse(resolve.isAlive());
	}

	/**
	 * The cast assumes that the provider registered for a simple particle type accepts that same
	 * type.
	 */
	@SuppressWarnings("unchecked")
	private static Particle create(SimpleParticleType type, ClientLevel level) {
		// The arguments are the type, the level, the position (1, 64, 3) and then the velocity (0,
		// 0, 0).
		return ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, level, 1, 64, 3, 0, 0, 0);
	}
}
