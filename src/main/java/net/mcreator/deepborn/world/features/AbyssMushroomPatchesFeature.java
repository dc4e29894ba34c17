/*
 * World-generation feature that scatters mushroom blocks across a 7 by 7 square at the origin's
 * height. Only air cells resting on a non-air block can receive one.
 */
package net.mcreator.deepborn.world.features;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AbyssMushroomPatchesFeature extends Feature<NoneFeatureConfiguration> {
	public AbyssMushroomPatchesFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		// dx and dz each run from -3 to 3, giving 49 cells at the origin's y.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				BlockPos pos = context.origin().offset(dx, 0, dz);
				// Only plain air counts, so cave air is skipped. Each qualifying cell has a
				// one-in-three chance, then an even pick between blue and grey. Flag 2 sends the
				// change to clients without neighbor updates.
				if (world.getBlockState(pos).getBlock() == Blocks.AIR && world.getBlockState(pos.below()).getBlock() != Blocks.AIR && random.nextInt(3) == 0)
					world.setBlock(pos, (random.nextInt(2) == 0 ? DeepbornModBlocks.BLUE_MUSHROOM_BLOCK : DeepbornModBlocks.GREY_MUSHROOM_BLOCK).get().defaultBlockState(), 2);
			}
		// Reports success even when no block was placed.
		return true;
	}
}
