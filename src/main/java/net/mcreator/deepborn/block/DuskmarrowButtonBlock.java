/*
 * Wooden button that glows faintly, lets light through and can burn; the oak block set type
 * supplies its sounds and activation rules.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DuskmarrowButtonBlock extends ButtonBlock {
	public DuskmarrowButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		// Every state emits light level 2; hardness is 2.4 and resistance 3.6.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).lightLevel(s -> 2));
	}

	/**
	 * 0 lets light pass unchanged, so the small button casts no shadow.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability is fixed at 6 for every face, one above the cracked planks' 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
