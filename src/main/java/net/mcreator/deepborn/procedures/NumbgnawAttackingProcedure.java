/*
 * Returns the numbgnaw's synced attacking flag. A null entity or any other entity type gives
 * false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.NumbgnawEntity;
import net.minecraft.world.entity.Entity;

public class NumbgnawAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NumbgnawEntity _datEntBool && _datEntBool.getEntityData().get(NumbgnawEntity.DATA_attacking);
	}
}
