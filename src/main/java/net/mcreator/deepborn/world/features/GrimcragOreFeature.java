/*
 * Scatters a chosen ore through grimcrag around the origin; the subclasses differ only in the ore
 * block they pass to the constructor.
 */
package net.mcreator.deepborn.world.features;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Turns each grimcrag block within 2 blocks of the origin into the ore, with a chance of one half.
 */
public class GrimcragOreFeature extends Feature<NoneFeatureConfiguration> {
	private final Block ore;

	public GrimcragOreFeature(Block ore) {
		super(NoneFeatureConfiguration.CODEC);
		this.ore = ore;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// The three loops cover a 5 by 5 by 5 cube of 125 positions, centred on the origin.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					// Because the test short-circuits, a random number is drawn only for grimcrag
					// blocks; every other block is left as it is.
					if (world.getBlockState(pos).getBlock() == DeepbornModBlocks.GRIMCRAG.get() && context.random().nextInt(2) == 0)
						world.setBlock(pos, ore.defaultBlockState(), 2);
				}
		return true;
	}
}
