// Stand-in for Minecraft's Particle: only what deepborn calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;
	protected int age;
	protected float gravity;
	protected boolean hasPhysics;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/**
	 * Ages, falls by its gravity and moves; removed once its lifetime is over.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		// Moves without friction or collision, unlike the game, which damps speed each tick and
		// honours hasPhysics.
		x += xd;
		y += yd;
		z += zd;
	}

	protected int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	public boolean isAlive() {
		return !removed;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
