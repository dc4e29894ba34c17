/*
 * Client-only hook that binds each deepborn particle type to a factory, which builds the on-screen
 * particles from a sprite set. NeoForge finds the class through its annotation and calls the
 * method on the mod event bus, and the class is not loaded on a dedicated server.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.client.particle.BloodDropsParticle;
import net.mcreator.deepborn.client.particle.CaptainsResolveParticleParticle;
import net.mcreator.deepborn.client.particle.ChilledParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepbornModParticles {
	/**
	 * This runs after the particle types are registered, so the get() calls below return bound
	 * types.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every type in DeepbornModParticleTypes needs a provider here; the sprite set comes from
		// the matching particle description file, such as particles/blood_drops.json.
		event.registerSpriteSet(DeepbornModParticleTypes.BLOOD_DROPS.get(), BloodDropsParticle::provider);
		event.registerSpriteSet(DeepbornModParticleTypes.CHILLED_PARTICLES.get(), ChilledParticlesParticle::provider);
		event.registerSpriteSet(DeepbornModParticleTypes.CAPTAINS_RESOLVE_PARTICLE.get(), CaptainsResolveParticleParticle::provider);
	}
}
