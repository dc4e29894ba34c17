// Stand-in for Minecraft's ThrowableItemProjectile: only what deepborn calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
		setOwner(owner);
		this.item = item;
	}

	protected abstract Item getDefaultItem();

	/**
	 * The item it carries, its default one unless given another.
	 */
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}
}
