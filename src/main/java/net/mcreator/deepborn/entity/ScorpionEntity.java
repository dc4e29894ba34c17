/*
 * Defines a hostile melee mob with one synced attacking flag and a death hook. The server raises
 * the flag on each landed hit and clears it on any tick without a target; with no animation state
 * here, clients only receive the flag. On death a procedure runs with the death position and the
 * entity behind the killing damage.
 */
package net.mcreator.deepborn.entity;

import net.mcreator.deepborn.procedures.ScorpionEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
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

public class ScorpionEntity extends Monster {
	/**
	 * Defaults to false and is never saved, so it is false after a reload until the next landed
	 * hit.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(ScorpionEntity.class, EntityDataSerializers.BOOLEAN);

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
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

	/**
	 * A landed melee hit marks the mob as attacking.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Only a landed hit raises the flag; the boolean from super is returned unchanged.
		boolean hit = super.doHurtTarget(level, target);
		if (hit) {
			this.entityData.set(DATA_attacking, true);
		}
		return hit;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, using the position at death; source.getEntity() is
		// null for damage with no entity behind it, such as a fall, so the procedure can receive
		// null.
		ScorpionEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// The side check keeps the flag server-owned; clients see the cleared value through synced
		// data.
		if (!this.level().isClientSide() && this.getTarget() == null)
			this.entityData.set(DATA_attacking, false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, 4 attack damage and 0.3 speed, chasing at 0.36 with the 1.2 melee modifier.
		return Monster.createMonsterAttributes()
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
