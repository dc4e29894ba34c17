// Stand-in for Minecraft's ParticleTypes: only what deepborn calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SPORE_BLOSSOM_AIR = new SimpleParticleType(false);
}
