/*
 * Floods the air in an eight-block-high slab across the origin's chunk with lava, but only when
 * the gate procedure accepts the level.
 */
package net.mcreator.deepborn.world.features;

import net.mcreator.deepborn.procedures.UpperLavaOceanAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UpperLavaOceanFeature extends ChunkColumnsFeature {
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false before the sweep leaves the chunk untouched.
		if (!UpperLavaOceanAdditionalGenerationConditionProcedure.execute(context.level()))
			return false;
		return super.place(context);
	}

	// Eight blocks: the origin's height and the seven below it.
	@Override
	protected int bottomY(WorldGenLevel world, int y) {
		return y - 7;
	}

	@Override
	protected void placeAt(WorldGenLevel world, BlockPos pos) {
		// Only plain air becomes lava, so for an origin at y 100 the rock between 93 and 100 stays
		// and only its gaps fill.
		if (world.getBlockState(pos).getBlock() == Blocks.AIR)
			world.setBlock(pos, Blocks.LAVA.defaultBlockState(), 2);
	}
}
