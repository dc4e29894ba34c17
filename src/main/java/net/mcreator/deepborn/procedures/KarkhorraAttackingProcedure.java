/*
 * Returns the karkhorra's synced attacking flag. A null entity or any other entity type gives
 * false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.KarkhorraEntity;
import net.minecraft.world.entity.Entity;

public class KarkhorraAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KarkhorraEntity _datEntBool && _datEntBool.getEntityData().get(KarkhorraEntity.DATA_attacking);
	}
}
