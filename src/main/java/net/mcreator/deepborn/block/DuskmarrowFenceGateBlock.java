/*
 * Fence gate that uses the oak wood type for its sounds; it glows at level 2, is forced solid,
 * lets light through and can burn.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DuskmarrowFenceGateBlock extends FenceGateBlock {
	public DuskmarrowFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's sound set. Hardness is 2.4 and resistance 3.6, and lava
		// can ignite it.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).lightLevel(s -> 2).ignitedByLava().forceSolidOn());
	}

	/**
	 * 0 lets light through in every state, whether the gate is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability is fixed at 6 regardless of position or direction.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
