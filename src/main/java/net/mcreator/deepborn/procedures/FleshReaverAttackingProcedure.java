/*
 * Returns the flesh reaver's synced attacking flag. A null entity or any other entity type gives
 * false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.FleshReaverEntity;
import net.minecraft.world.entity.Entity;

public class FleshReaverAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FleshReaverEntity _datEntBool && _datEntBool.getEntityData().get(FleshReaverEntity.DATA_attacking);
	}
}
