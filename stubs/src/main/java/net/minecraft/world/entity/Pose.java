// Stand-in for Minecraft's Pose: only what deepborn calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
