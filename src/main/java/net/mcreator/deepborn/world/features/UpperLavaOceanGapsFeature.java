/*
 * Turns every lava block within three blocks of the origin on each axis back into air, carving an
 * open pocket.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UpperLavaOceanGapsFeature extends Feature<NoneFeatureConfiguration> {
	public UpperLavaOceanGapsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Each axis runs from -3 to 3, so 7 by 7 by 7, 343 positions are checked.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					// Every lava block state, source or flowing, matches here; all other blocks
					// stay.
					if (world.getBlockState(pos).getBlock() == Blocks.LAVA)
						world.setBlock(pos, Blocks.AIR.defaultBlockState(), 2);
				}
		return true;
	}
}
