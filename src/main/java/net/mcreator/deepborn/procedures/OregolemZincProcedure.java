/*
 * True only when the entity is an ore golem whose synced ore string equals "zinc"; other entities
 * compare the empty string.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.world.entity.Entity;

public class OregolemZincProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OreGolemEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(OreGolemEntity.DATA_ore) : "").equals("zinc")) {
			return true;
		}
		return false;
	}
}
