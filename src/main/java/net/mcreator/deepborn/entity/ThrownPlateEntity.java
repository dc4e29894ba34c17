/*
 * A thrown projectile that deals 4 thrown-type damage to any entity it strikes, crediting its
 * owner, then removes itself on the server after any hit.
 */
package net.mcreator.deepborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownPlateEntity extends ThrowableProjectile {
	public ThrownPlateEntity(EntityType<ThrownPlateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		entityHitResult.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The base onHit dispatches to onHitEntity first, so the damage has already landed before
		// the projectile is discarded here on the server.
		if (!this.level().isClientSide())
			this.discard();
	}
}
