// Stand-in for Minecraft's ParticleOptions: only what deepborn calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
