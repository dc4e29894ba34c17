/*
 * Defines a throwable projectile that shows as the iceball item, applies the chilled effect to a
 * living entity it strikes, and removes itself on any impact. The base class routes each impact
 * through onHit, which passes entity hits on to onHitEntity before this class discards the
 * projectile.
 */
package net.mcreator.deepborn.entity;

import net.mcreator.deepborn.init.DeepbornModItems;
import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown iceball: whatever living entity it hits is chilled for 5 seconds.
 */
public class CryoShotEntity extends ThrowableItemProjectile {
	public CryoShotEntity(EntityType<CryoShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DeepbornModItems.ICEBALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the server adds the effect, so the client copy of the projectile does not add it a
		// second time; amplifier 0 is the effect's first level.
		if (entityHitResult.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DeepbornModMobEffects.CHILLED, 100, 0));
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding only on the server removes the projectile for clients through normal entity
		// sync; it runs after super.onHit, so any chill is applied first.
		if (!this.level().isClientSide())
			this.discard();
	}
}
