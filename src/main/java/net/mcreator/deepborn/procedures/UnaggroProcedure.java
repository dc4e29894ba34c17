/*
 * True for any entity that is not an aggressive mob, including non-mobs; false for null.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class UnaggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Mob _mob && _mob.isAggressive())) {
			return true;
		}
		return false;
	}
}
