/*
 * Turns the chunk below the origin into grimcrag: every column runs from the world's lowest height
 * up to the origin height, and any block there except plain air and bedrock is replaced, liquids
 * included.
 */
package net.mcreator.deepborn.world.features;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrimcragOverBedrockFeature extends ChunkColumnsFeature {
	@Override
	protected int bottomY(WorldGenLevel world, int y) {
		return world.getMinY();
	}

	@Override
	protected void placeAt(WorldGenLevel world, BlockPos pos) {
		Block block = world.getBlockState(pos).getBlock();
		if (block != Blocks.AIR && block != Blocks.BEDROCK)
			world.setBlock(pos, DeepbornModBlocks.GRIMCRAG.get().defaultBlockState(), 2);
	}
}
