/*
 * Base for features that sweep the origin's chunk: place visits each of its 16 by 16 columns from
 * the height bottomY gives up to the origin's height inclusive, and hands every position to
 * placeAt.
 */
package net.mcreator.deepborn.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Visits every column of the origin's chunk, from a bottom height up to the origin's height.
 */
public abstract class ChunkColumnsFeature extends Feature<NoneFeatureConfiguration> {
	public ChunkColumnsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	protected abstract int bottomY(WorldGenLevel world, int y);

	protected abstract void placeAt(WorldGenLevel world, BlockPos pos);

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// Shifting right then left by 4 rounds down to the chunk's edge, negatives included: x -5
		// gives -16, and x 37 gives 32.
		int chunkX = (origin.getX() >> 4) << 4;
		int chunkZ = (origin.getZ() >> 4) << 4;
		for (int x = chunkX; x < chunkX + 16; x++)
			for (int z = chunkZ; z < chunkZ + 16; z++)
				for (int y = bottomY(world, origin.getY()); y <= origin.getY(); y++)
					placeAt(world, new BlockPos(x, y, z));
		return true;
	}
}
