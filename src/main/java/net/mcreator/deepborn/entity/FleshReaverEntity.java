/*
 * Defines a hostile melee mob with its own sound set and one synced flag marking it as attacking.
 * The server raises the flag when a melee hit lands and lowers it on any tick where the mob has no
 * target, so it stays up between hits while a target is held. The client drives one animation
 * state from a procedure condition each tick.
 */
package net.mcreator.deepborn.entity;

import net.mcreator.deepborn.init.DeepbornModSounds;
import net.mcreator.deepborn.procedures.FleshReaverAttackingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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

public class FleshReaverEntity extends Monster {
	/**
	 * Set only on the server, in doHurtTarget and tick, and never saved, so a reloaded mob starts
	 * with it false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(FleshReaverEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();

	public FleshReaverEntity(EntityType<FleshReaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacking, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DeepbornModSounds.PARASITE_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DeepbornModSounds.PARASITE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DeepbornModSounds.PARASITE_DEATH.get();
	}

	/**
	 * A landed melee hit marks the mob as attacking.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The flag is raised only when super reports a landed hit, so a failed swing leaves it as
		// it was; the result is returned unchanged.
		boolean hit = super.doHurtTarget(level, target);
		if (hit) {
			this.entityData.set(DATA_attacking, true);
		}
		return hit;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only run on the client; the server only keeps the attacking flag.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(FleshReaverAttackingProcedure.execute(this), this.tickCount);
		} else if (this.getTarget() == null) {
			this.entityData.set(DATA_attacking, false);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, 7 attack damage and 0.28 speed, which the melee goal's 1.2 modifier turns
		// into a chase speed of 0.336; follow range stays at the monster default.
		return Monster.createMonsterAttributes()
				.add(Attributes.MAX_HEALTH, 40)
				.add(Attributes.ATTACK_DAMAGE, 7)
				.add(Attributes.MOVEMENT_SPEED, 0.28);
	}
}
