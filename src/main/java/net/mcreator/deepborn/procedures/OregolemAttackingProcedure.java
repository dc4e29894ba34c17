/*
 * True only when the entity is an ore golem whose synced attacking flag is set; otherwise false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.world.entity.Entity;

public class OregolemAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof OreGolemEntity _datEntL0 && _datEntL0.getEntityData().get(OreGolemEntity.DATA_attacking);
	}
}
