/*
 * Defines a weak hostile melee mob with its own ambient, hurt and death sounds and no synced data,
 * saved state or animation. Its behaviour comes from four AI goals and the attribute set
 * registered for its entity type.
 */
package net.mcreator.deepborn.entity;

import net.mcreator.deepborn.init.DeepbornModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParasiteLarvaEntity extends Monster {

	public ParasiteLarvaEntity(EntityType<ParasiteLarvaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 makes it turn on whatever hurt it before it seeks the nearest visible player
		// at 2; melee at 3 takes over from strolling at 4 once a target exists.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DeepbornModSounds.LARVA_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DeepbornModSounds.LARVA_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DeepbornModSounds.LARVA_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 health, 2 attack damage and 0.3 speed, so the 1.2 chase modifier moves it at 0.36.
		return Monster.createMonsterAttributes()
				.add(Attributes.MAX_HEALTH, 8)
				.add(Attributes.ATTACK_DAMAGE, 2)
				.add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
