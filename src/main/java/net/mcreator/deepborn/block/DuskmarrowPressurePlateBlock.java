/*
 * Wooden pressure plate on the oak block set type, which decides what can trigger it and which
 * click sounds it makes; it glows, lets light pass and can burn.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DuskmarrowPressurePlateBlock extends PressurePlateBlock {
	public DuskmarrowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate count as solid. Every state emits light level 2;
		// hardness is 2.4 and resistance 3.6.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).lightLevel(s -> 2).ignitedByLava().forceSolidOn());
	}

	/**
	 * Opacity 0 means the plate does not reduce light at all.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Always returns 6, whatever position or face is asked about.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
