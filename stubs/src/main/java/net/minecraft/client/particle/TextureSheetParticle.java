// Stand-in for Minecraft's TextureSheetParticle: only what deepborn calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2f;
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the whole set, where the game picks one sprite from it.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
