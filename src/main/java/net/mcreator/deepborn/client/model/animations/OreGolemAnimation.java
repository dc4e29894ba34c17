/*
 * The ore golem's four animation definitions, built once when the class loads. Each carries only
 * its duration.
 */
package net.mcreator.deepborn.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes are art: each animation keeps only its length in seconds.
 */
public class OreGolemAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0f).build();
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.5f).build();
	public static final AnimationDefinition angry = AnimationDefinition.Builder.withLength(1.0f).build();
	/**
	 * 0.75 seconds is 15 ticks at 20 ticks per second.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.75f).build();
}
