/*
 * Wooden plank block that blocks all light, can be set alight by nearby lava and reports the same
 * flammability for every face.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedGrottogloomPlanksBlock extends Block {
	public CrackedGrottogloomPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3, with no correct-tool requirement. ignitedByLava lets nearby
		// lava set the block on fire.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Opacity is 15 in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Sets how readily spreading fire burns this block; the same value, 5, is returned for every
	 * position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
