/*
 * Returns true only when a dweller's synced rare-eye counter is exactly 2. A non-dweller counts as
 * 0 and a null entity gives false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.DwellerEntity;
import net.minecraft.world.entity.Entity;

public class DwellerRareEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DwellerEntity _datEntI ? _datEntI.getEntityData().get(DwellerEntity.DATA_RareEyes) : 0) == 2) {
			return true;
		}
		return false;
	}
}
