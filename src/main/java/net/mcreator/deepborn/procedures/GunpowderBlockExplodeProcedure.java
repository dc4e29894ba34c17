package net.mcreator.deepborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunpowderBlockExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server removes the block and sets off a TNT-like blast of power 4 at its centre.
		if (world instanceof Level _level && !_level.isClientSide()) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			_level.explode(null, x + 0.5, y + 0.5, z + 0.5, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
