/*
 * The dweller's four animation definitions, built once when the class loads. Each carries only its
 * duration.
 */
package net.mcreator.deepborn.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes are art: each animation keeps only its length in seconds.
 */
public class dwellerAnimation {
	/**
	 * Idle runs for 2 seconds, or 40 ticks, twice as long as the others.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0f).build();
	public static final AnimationDefinition aggro = AnimationDefinition.Builder.withLength(1.0f).build();
	public static final AnimationDefinition baby = AnimationDefinition.Builder.withLength(1.0f).build();
	public static final AnimationDefinition riding = AnimationDefinition.Builder.withLength(1.0f).build();
}
