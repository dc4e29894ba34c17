/*
 * Returns the hitbox scale for a Dweller: 0.5 when its synced baby flag is set, 1 otherwise, and 0
 * for a null entity.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.DwellerEntity;
import net.minecraft.world.entity.Entity;

public class DwellerBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof DwellerEntity _datEntBool && _datEntBool.getEntityData().get(DwellerEntity.DATA_IsBaby))
			return 0.5;
		return 1;
	}
}
