/*
 * Reports a Dweller's synced baby flag, returning false for a null entity or any entity that is
 * not a Dweller.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.DwellerEntity;
import net.minecraft.world.entity.Entity;

public class DwellerIsbabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DwellerEntity _datEntBool && _datEntBool.getEntityData().get(DwellerEntity.DATA_IsBaby);
	}
}
