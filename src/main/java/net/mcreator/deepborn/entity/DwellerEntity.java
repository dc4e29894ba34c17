/*
 * Defines a hostile mob whose looks are held in eight synced data fields: flags for baby, clay,
 * mossy and each gold eye, text for outfit and headwear, and a rare-eyes integer. The fields get
 * defaults in defineSynchedData, persist through the save tag, and are filled in finalizeSpawn,
 * which runs once for a new spawn. The baby flag feeds the collision size through
 * onSyncedDataUpdated and getDefaultDimensions. Each client tick drives four animation states from
 * procedure conditions.
 */
package net.mcreator.deepborn.entity;

import javax.annotation.Nullable;
import net.mcreator.deepborn.init.DeepbornModSounds;
import net.mcreator.deepborn.procedures.DwellerBoundingBoxScaleProcedure;
import net.mcreator.deepborn.procedures.DwellerIsbabyProcedure;
import net.mcreator.deepborn.procedures.DwellerRandomDripProcedure;
import net.mcreator.deepborn.procedures.OreGolemAggroProcedure;
import net.mcreator.deepborn.procedures.RidingProcedure;
import net.mcreator.deepborn.procedures.UnaggroProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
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

public class DwellerEntity extends Monster {
	/**
	 * Synced data keys are registered against this class, so their order here fixes their ids;
	 * values set on the server are sent to clients tracking the mob.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsBaby = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Clay = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_GoldLeftEye = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_GoldRightEye = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Mossy = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_Outfit = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Headwear = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_RareEyes = SynchedEntityData.defineId(DwellerEntity.class, EntityDataSerializers.INT);
	/**
	 * Each state is started and stopped on the client in tick, with tickCount as its start time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DwellerEntity(EntityType<DwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every key from defineId needs a default here before it can be read or set; the text
		// fields start empty and the rare-eyes count at 0.
		builder.define(DATA_IsBaby, false);
		builder.define(DATA_Clay, false);
		builder.define(DATA_GoldLeftEye, false);
		builder.define(DATA_GoldRightEye, false);
		builder.define(DATA_Mossy, false);
		builder.define(DATA_Outfit, "");
		builder.define(DATA_Headwear, "");
		builder.define(DATA_RareEyes, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Save keys carry a Data prefix unlike the accessor names, so a key renamed here but not
		// in readAdditionalSaveData loses that value on reload.
		compound.putBoolean("DataIsBaby", this.entityData.get(DATA_IsBaby));
		compound.putBoolean("DataClay", this.entityData.get(DATA_Clay));
		compound.putBoolean("DataGoldLeftEye", this.entityData.get(DATA_GoldLeftEye));
		compound.putBoolean("DataGoldRightEye", this.entityData.get(DATA_GoldRightEye));
		compound.putBoolean("DataMossy", this.entityData.get(DATA_Mossy));
		compound.putString("DataOutfit", this.entityData.get(DATA_Outfit));
		compound.putString("DataHeadwear", this.entityData.get(DATA_Headwear));
		compound.putInt("DataRareEyes", this.entityData.get(DATA_RareEyes));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present, so a tag lacking it keeps the default; setting the
		// baby key here also fires onSyncedDataUpdated and resizes the mob.
		if (compound.contains("DataIsBaby"))
			this.entityData.set(DATA_IsBaby, compound.getBoolean("DataIsBaby"));
		if (compound.contains("DataClay"))
			this.entityData.set(DATA_Clay, compound.getBoolean("DataClay"));
		if (compound.contains("DataGoldLeftEye"))
			this.entityData.set(DATA_GoldLeftEye, compound.getBoolean("DataGoldLeftEye"));
		if (compound.contains("DataGoldRightEye"))
			this.entityData.set(DATA_GoldRightEye, compound.getBoolean("DataGoldRightEye"));
		if (compound.contains("DataMossy"))
			this.entityData.set(DATA_Mossy, compound.getBoolean("DataMossy"));
		if (compound.contains("DataOutfit"))
			this.entityData.set(DATA_Outfit, compound.getString("DataOutfit"));
		if (compound.contains("DataHeadwear"))
			this.entityData.set(DATA_Headwear, compound.getString("DataHeadwear"));
		if (compound.contains("DataRareEyes"))
			this.entityData.set(DATA_RareEyes, compound.getInt("DataRareEyes"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals pick the foe: the last mob that hurt it at priority 1, else the nearest
		// visible player at 2. Melee at 3 outranks strolling at 4, so a mob with a target chases
		// at 1.2 times its speed.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DeepbornModSounds.DWELLER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DeepbornModSounds.DWELLER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DeepbornModSounds.DWELLER_DEATH.get();
	}

	/**
	 * Rolls the dweller's looks and stats once, then fills its health to the new maximum.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup and receives the mob's position as well as the mob.
		DwellerRandomDripProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		// Health was set from the base maximum of 25 when the mob was created; if the procedure
		// raised the maximum to 40, health would otherwise stay at 25 of 40.
		this.setHealth(this.getMaxHealth());
		return retval;
	}

	@Override
	protected EntityDimensions getDefaultDimensions(Pose pose) {
		// The pose's base size is multiplied by the procedure's factor, so 0.5 halves width and
		// height; it is recomputed whenever refreshDimensions runs.
		return super.getDefaultDimensions(pose).scale((float) DwellerBoundingBoxScaleProcedure.execute(this));
	}

	/**
	 * A baby flag set after spawning resizes the dweller.
	 */
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		super.onSyncedDataUpdated(accessor);
		// This hook fires on server and client alike, so both sides rebuild the box; keys other
		// than the baby flag leave the size alone.
		if (DATA_IsBaby.equals(accessor))
			this.refreshDimensions();
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only run on the client.
		if (this.level().isClientSide()) {
			// animateWhen starts a state when its condition turns true and stops it when the
			// condition turns false, so the four states run independently.
			this.animationState0.animateWhen(UnaggroProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(OreGolemAggroProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DwellerIsbabyProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(RidingProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 25 health, 3 attack damage, 0.25 speed and a 32-block follow range; the melee goal's 1.2
		// modifier gives a chase speed of 0.3.
		return Monster.createMonsterAttributes()
				.add(Attributes.MAX_HEALTH, 25)
				.add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
