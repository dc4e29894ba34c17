/*
 * Glowing wooden plank block: it emits light level 2, blocks all light passing through, can burn
 * and can be ignited by lava.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuskmarrowPlanksBlock extends Block {
	public DuskmarrowPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and resistance 3.471093; no correct tool is required for drops.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).lightLevel(s -> 2).ignitedByLava());
	}

	/**
	 * 15 fully blocks light, even though the block emits light of its own.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Flammability 6 for every face, the same value every duskmarrow block here returns.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
