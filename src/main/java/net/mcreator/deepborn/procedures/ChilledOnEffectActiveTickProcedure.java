/*
 * Pins the entity's frozen-tick counter at 142 on each call instead of adding to it.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.world.entity.Entity;

public class ChilledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen((140 + 2));
	}
}
