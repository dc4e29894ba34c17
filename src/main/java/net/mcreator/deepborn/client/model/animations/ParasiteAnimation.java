package net.mcreator.deepborn.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes are art: each animation keeps only its length in seconds.
 */
public class ParasiteAnimation {
	public static final AnimationDefinition parasite_walk = AnimationDefinition.Builder.withLength(1.0f).build();
	public static final AnimationDefinition parasite_attack = AnimationDefinition.Builder.withLength(0.5f).build();
}
