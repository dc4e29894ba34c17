/*
 * True only when the entity is an ore golem whose synced ore string equals "lapis"; other entities
 * compare the empty string.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.world.entity.Entity;

public class OregolemLapisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OreGolemEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(OreGolemEntity.DATA_ore) : "").equals("lapis")) {
			return true;
		}
		return false;
	}
}
