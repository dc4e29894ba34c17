// Stand-in for Minecraft's Projectile: only what deepborn calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/**
	 * Flies on and hits a living entity, other than its owner, in its block, or else a solid block.
	 */
	@Override
	public void tick() {
		super.tick();
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		BlockPos pos = blockPosition();
		// Only the block the projectile ends up in is checked. Minecraft's projectiles trace their
		// whole step, so here a fast one can pass through things between ticks.
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity && entity != owner && entity.blockPosition().equals(pos)) {
				onHit(new EntityHitResult(entity));
				return;
			}
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(pos));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
