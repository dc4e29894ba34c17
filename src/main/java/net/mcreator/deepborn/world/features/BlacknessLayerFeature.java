/*
 * Lays one flat layer of the blackness block across the origin's whole chunk: bottomY returns the
 * origin height itself, so each column gets exactly one block.
 */
package net.mcreator.deepborn.world.features;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BlacknessLayerFeature extends ChunkColumnsFeature {
	@Override
	protected int bottomY(WorldGenLevel world, int y) {
		return y;
	}

	@Override
	protected void placeAt(WorldGenLevel world, BlockPos pos) {
		world.setBlock(pos, DeepbornModBlocks.BLACKNESS.get().defaultBlockState(), 2);
	}
}
