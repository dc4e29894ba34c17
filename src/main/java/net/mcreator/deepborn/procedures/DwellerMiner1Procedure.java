/*
 * True only when a Dweller's synced outfit string equals "miner1" exactly; other entities compare
 * an empty string, and null gives false.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.entity.DwellerEntity;
import net.minecraft.world.entity.Entity;

public class DwellerMiner1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DwellerEntity _datEntS ? _datEntS.getEntityData().get(DwellerEntity.DATA_Outfit) : "").equals("miner1")) {
			return true;
		}
		return false;
	}
}
