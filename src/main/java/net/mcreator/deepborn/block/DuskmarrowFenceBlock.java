/*
 * Glowing wooden fence that connects like a standard fence, is forced solid, lets light through
 * and can be ignited by lava.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuskmarrowFenceBlock extends FenceBlock {
	public DuskmarrowFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence count as solid, and lightLevel gives every state a
		// light emission of 2.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).lightLevel(s -> 2).ignitedByLava().forceSolidOn());
	}

	/**
	 * Opacity 0 lets light pass through the posts and bars without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability is 6 for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
