/*
 * Complement of the run check: true while not sprinting, but null still gives false.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.entity.Entity;

public class OreGolemWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
