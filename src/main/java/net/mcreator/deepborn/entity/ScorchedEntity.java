/*
 * Defines a hostile melee mob that hands its spawn-time setup to a procedure and otherwise uses
 * the base monster sounds and behaviour. It keeps no synced data or saved fields of its own.
 */
package net.mcreator.deepborn.entity;

import javax.annotation.Nullable;
import net.mcreator.deepborn.procedures.ScorchedOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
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

public class ScorchedEntity extends Monster {

	public ScorchedEntity(EntityType<ScorchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Retaliation at priority 1 outranks hunting players at 2, and melee at 3 outranks
		// wandering at 4.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn and gets only the mob, not the level or position;
		// finalizeSpawn runs for new spawns, not for a mob loaded from a save.
		ScorchedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 24 health, 5 attack damage and 0.25 speed, giving a chase speed of 0.3 under the 1.2
		// melee modifier.
		return Monster.createMonsterAttributes()
				.add(Attributes.MAX_HEALTH, 24)
				.add(Attributes.ATTACK_DAMAGE, 5)
				.add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
