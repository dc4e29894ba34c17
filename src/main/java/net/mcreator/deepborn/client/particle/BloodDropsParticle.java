/*
 * Client-only blood drop particle together with its provider. provider(spriteSet) wraps the
 * registered sprites once. The provider then builds a particle for each spawn request, passing on
 * the position, the starting velocity and that shared sprite set. Each particle picks one sprite,
 * starts at the given velocity, falls under gravity, collides with blocks, and is drawn opaque.
 */
package net.mcreator.deepborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodDropsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a provider; every particle that provider makes shares this same set.
	 */
	public static BloodDropsParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropsParticleProvider(spriteSet);
	}

	public static class BloodDropsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Ignores the particle type argument; the particle is built from the position,
			// velocity and sprites alone.
			return new BloodDropsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Lives 20 ticks and falls under full gravity.
	 */
	protected BloodDropsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// Gravity 1 applies the full downward pull each tick, so drops fall quickly, unlike the
		// 0.1 on chilled particles.
		this.gravity = 1f;
		// With physics on, the drop stops against blocks instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite from the set when the particle is created; it does not change over
		// the drop's 20 ticks.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: sprite pixels are not alpha-blended with what lies behind them.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
