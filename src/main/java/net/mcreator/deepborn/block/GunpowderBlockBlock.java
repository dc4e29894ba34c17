/*
 * Sand-sounding block that breaks quickly and reacts to changes around it. Each neighbour update
 * passes the world and its position to GunpowderBlockNeighbourBlockChangesProcedure.
 */
package net.mcreator.deepborn.block;

import javax.annotation.Nullable;

import net.mcreator.deepborn.procedures.GunpowderBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 0.5.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * Runs whenever a neighbouring block changes, such as fire being lit beside it.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The default neighbour handling runs first. The procedure receives only the world and
		// coordinates, not which neighbour changed or its orientation.
		GunpowderBlockNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
