/*
 * Checks that mod loading binds each registered sound and particle type to the global registries.
 */
package net.mcreator.deepborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.deepborn.init.DeepbornModParticleTypes;
import net.mcreator.deepborn.init.DeepbornModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeepbornModTest {
	@Test
	void loaderBindsEverySoundAndParticleType() {
		// Before loading, the holder has no value yet, so get throws.
		assertThrows(NullPointerException.class, DeepbornModSounds.DWELLER_IDLE::get);
		ModLoader.load(DeepbornMod.class, Dist.DEDICATED_SERVER);
		// Each entry must equal what the global registry holds under the entry's id, for sounds
		// and then for particles.
		DeepbornModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.get(), BuiltInRegistries.SOUND_EVENT.getValue(sound.getId())));
		DeepbornModParticleTypes.REGISTRY.getEntries().forEach(particle -> assertEquals(particle.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(particle.getId())));
		// Spot checks on one known id of each kind, written out in full with the deepborn
		// namespace.
		assertEquals(ResourceLocation.parse("deepborn:dweller_idle"), DeepbornModSounds.DWELLER_IDLE.get().location());
		assertEquals(DeepbornModParticleTypes.BLOOD_DROPS.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("deepborn:blood_drops")));
	}
}
