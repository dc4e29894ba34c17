/*
 * Sets off the gunpowder block's explosion procedure when fire is directly above it or beside it
 * on any of the four horizontal sides.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunpowderBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below is never checked, so fire under the block does not trigger the
		// explosion.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.FIRE
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.FIRE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.FIRE) {
			GunpowderBlockExplodeProcedure.execute(world, x, y, z);
		}
	}
}
