/*
 * A client-side particle that the nested provider builds for each spawn request, handing every
 * particle the same sprite set. Each particle lives 7 ticks, collides with blocks, accelerates
 * upward because its gravity is negative, and draws at full brightness whatever the surrounding
 * light.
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
public class CaptainsResolveParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CaptainsResolveParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CaptainsResolveParticleParticleProvider(spriteSet);
	}

	public static class CaptainsResolveParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CaptainsResolveParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CaptainsResolveParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CaptainsResolveParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Halving quadSize draws the particle at half its default size; setSize only sets the
		// 0.2-block collision box.
		this.quadSize *= 0.5f;
		this.lifetime = 7;
		// Negative gravity accelerates the particle upward each tick instead of pulling it down.
		this.gravity = -0.3f;
		this.hasPhysics = true;
		// Spawn velocity is cut to a tenth, so a requested speed of 1.0 becomes 0.1 blocks per
		// tick.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		// One sprite is picked from the set here, at construction.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// 15728880 is the packed value with block and sky light both at 15, so the particle
		// ignores nearby darkness.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
