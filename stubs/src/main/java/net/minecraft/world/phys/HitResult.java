// Stand-in for Minecraft's HitResult: only what deepborn calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type getType();

	public enum Type {
		BLOCK, ENTITY
	}
}
