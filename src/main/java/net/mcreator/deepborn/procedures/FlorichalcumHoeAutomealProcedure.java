package net.mcreator.deepborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FlorichalcumHoeAutomealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The call counter lives in persistent data, like the armor's photosynthesis counter.
		entity.getPersistentData().putDouble("automeal_counter", (entity.getPersistentData().getDouble("automeal_counter") + 1));
		// Every 40th call, each growable block within 2 blocks around the holder, from one below its
		// feet to one above, gets one dose of bone meal.
		if (entity.getPersistentData().getDouble("automeal_counter") % 40 == 0 && world instanceof ServerLevel _level) {
			for (int sx = -2; sx <= 2; sx++) {
				for (int sz = -2; sz <= 2; sz++) {
					for (int sy = -1; sy <= 1; sy++) {
						BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + sx, y + sy, z + sz));
					}
				}
			}
		}
	}
}
