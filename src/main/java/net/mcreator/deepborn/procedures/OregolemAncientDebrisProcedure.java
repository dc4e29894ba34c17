/*
 * True only for an ore golem whose synced ore string equals "ancientdebris"; any other entity
 * compares an empty string, giving false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.world.entity.Entity;

public class OregolemAncientDebrisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OreGolemEntity _datEntS ? _datEntS.getEntityData().get(OreGolemEntity.DATA_ore) : "").equals("ancientdebris")) {
			return true;
		}
		return false;
	}
}
