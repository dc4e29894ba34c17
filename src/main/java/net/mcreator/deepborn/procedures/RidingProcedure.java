/*
 * True only when a non-null entity is currently riding another.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.entity.Entity;

public class RidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isPassenger());
	}
}
