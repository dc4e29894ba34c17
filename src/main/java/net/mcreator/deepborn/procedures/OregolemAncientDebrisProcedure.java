package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.OreGolemEntity;
import net.minecraft.world.entity.Entity;

public class OregolemAncientDebrisProcedure {
	/**
	 * A null entity, or any entity that is not an OreGolemEntity, compares as "" and returns
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof OreGolemEntity _datEntS ? _datEntS.getEntityData().get(OreGolemEntity.DATA_ore) : "").equals("ancientdebris")) {
			return true;
		}
		return false;
	}
}
