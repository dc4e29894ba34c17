/*
 * True only when the entity is an ore golem whose synced DATA_Deepslate flag is set; null and
 * other entities give false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.world.entity.Entity;

public class OregolemDeepslateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OreGolemEntity _datEntGetBool && _datEntGetBool.getEntityData().get(OreGolemEntity.DATA_Deepslate)) == true) {
			return true;
		}
		return false;
	}
}
