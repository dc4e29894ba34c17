/*
 * Unbreakable block that takes random ticks. On each one it passes its coordinates to
 * BlacknessSpreadProcedure.
 */
package net.mcreator.deepborn.block;

import net.mcreator.deepborn.procedures.BlacknessSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlacknessBlock extends Block {
	public BlacknessBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like bedrock; random ticks let it spread.
		super(properties.strength(-1, 3600000).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the default random tick and splits the position into x, y and z, the form the
		// procedure takes.
		BlacknessSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
