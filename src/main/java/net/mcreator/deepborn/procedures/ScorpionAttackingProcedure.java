package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.ScorpionEntity;
import net.minecraft.world.entity.Entity;

public class ScorpionAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScorpionEntity _datEntGetBool && _datEntGetBool.getEntityData().get(ScorpionEntity.DATA_attacking)) == true) {
			return true;
		}
		return false;
	}
}
