/*
 * Returns true only for a Mob whose aggressive flag is set. A null entity or a non-mob entity
 * gives false.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OreGolemAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mob && _mob.isAggressive()) {
			return true;
		}
		return false;
	}
}
