// Stand-in for Minecraft's MobEffects: only what deepborn calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEAL = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> JUMP = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(MobEffectCategory category) {
		// Each effect here has colour 0, no attribute modifiers and no tick work, and is a direct
		// holder outside the effect registry; the game's vanilla effects are registered and many
		// change attributes.
		return Holder.direct(new MobEffect(category, 0));
	}
}
