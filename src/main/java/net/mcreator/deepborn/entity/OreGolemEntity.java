/*
 * Defines a slow, armoured hostile melee mob whose variant lives in synced data: three flags named
 * for stone types, a building flag and an ore string, all saved with the mob. A spawn-time
 * procedure runs once in finalizeSpawn. A separate attacking flag is raised on a landed hit and
 * cleared on any server tick without a target, but is not saved. The client drives two animation
 * states from procedure conditions each tick.
 */
package net.mcreator.deepborn.entity;

import javax.annotation.Nullable;
import net.mcreator.deepborn.init.DeepbornModSounds;
import net.mcreator.deepborn.procedures.OreGolemAggroProcedure;
import net.mcreator.deepborn.procedures.OreGolemOnSpawnShenanigansProcedure;
import net.mcreator.deepborn.procedures.OregolemAttackingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class OreGolemEntity extends Monster {
	/**
	 * Only this key is left out of the save tag, so it always restarts false on reload while the
	 * other five persist.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(OreGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Grimcrag = SynchedEntityData.defineId(OreGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Netherrack = SynchedEntityData.defineId(OreGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Deepslate = SynchedEntityData.defineId(OreGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_building = SynchedEntityData.defineId(OreGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_ore = SynchedEntityData.defineId(OreGolemEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public OreGolemEntity(EntityType<OreGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults apply to a fresh golem and to any key missing from a loaded tag; the ore string
		// starts empty.
		builder.define(DATA_attacking, false);
		builder.define(DATA_Grimcrag, false);
		builder.define(DATA_Netherrack, false);
		builder.define(DATA_Deepslate, false);
		builder.define(DATA_building, false);
		builder.define(DATA_ore, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Key spellings such as Databuilding and Dataore must match readAdditionalSaveData
		// exactly, case included, since tag keys are case-sensitive.
		compound.putBoolean("DataGrimcrag", this.entityData.get(DATA_Grimcrag));
		compound.putBoolean("DataNetherrack", this.entityData.get(DATA_Netherrack));
		compound.putBoolean("DataDeepslate", this.entityData.get(DATA_Deepslate));
		compound.putBoolean("Databuilding", this.entityData.get(DATA_building));
		compound.putString("Dataore", this.entityData.get(DATA_ore));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key is skipped rather than read, so the default from defineSynchedData stays
		// in place.
		if (compound.contains("DataGrimcrag"))
			this.entityData.set(DATA_Grimcrag, compound.getBoolean("DataGrimcrag"));
		if (compound.contains("DataNetherrack"))
			this.entityData.set(DATA_Netherrack, compound.getBoolean("DataNetherrack"));
		if (compound.contains("DataDeepslate"))
			this.entityData.set(DATA_Deepslate, compound.getBoolean("DataDeepslate"));
		if (compound.contains("Databuilding"))
			this.entityData.set(DATA_building, compound.getBoolean("Databuilding"));
		if (compound.contains("Dataore"))
			this.entityData.set(DATA_ore, compound.getString("Dataore"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Retaliation at priority 1 beats hunting players at 2; once it has a target, melee at 3
		// wins over strolling at 4.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DeepbornModSounds.OREGOLEM_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DeepbornModSounds.OREGOLEM_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DeepbornModSounds.OREGOLEM_DEATH.get();
	}

	/**
	 * A landed melee hit marks the mob as attacking.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The result from super is kept so callers still learn whether the hit landed; only a
		// landed hit raises the flag.
		boolean hit = super.doHurtTarget(level, target);
		if (hit) {
			this.entityData.set(DATA_attacking, true);
		}
		return hit;
	}

	/**
	 * Picks the golem's tier and ore, which set its stats.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after the base spawn setup with the mob's coordinates; finalizeSpawn does not run
		// when a saved golem is loaded, so the variant survives only through the saved fields.
		OreGolemOnSpawnShenanigansProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only run on the client; the server only keeps the attacking flag.
		if (this.level().isClientSide()) {
			// The two states are updated independently each client tick, so they can play
			// together.
			this.animationState2.animateWhen(OreGolemAggroProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(OregolemAttackingProcedure.execute(this), this.tickCount);
		} else if (this.getTarget() == null) {
			this.entityData.set(DATA_attacking, false);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values of 60 health, 8 attack damage, 4 armor, 0.2 speed, a 24-block follow range
		// and 1 extra knockback on hits; the 1.2 chase modifier gives 0.24.
		return Monster.createMonsterAttributes()
				.add(Attributes.MAX_HEALTH, 60)
				.add(Attributes.ATTACK_DAMAGE, 8)
				.add(Attributes.ARMOR, 4)
				.add(Attributes.MOVEMENT_SPEED, 0.2)
				.add(Attributes.FOLLOW_RANGE, 24)
				.add(Attributes.ATTACK_KNOCKBACK, 1);
	}
}
