/*
 * Wooden stairs built on an air base state; they glow at level 2, let light through and can burn,
 * and an override fixes their explosion resistance.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuskmarrowStairsBlock extends StairBlock {
	public DuskmarrowStairsBlock(BlockBehaviour.Properties properties) {
		// strength(3.6f, 2.4f) sets hardness 3.6 and explosion resistance 2.4, and lava can ignite
		// the stairs.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.6f, 2.4f).lightLevel(s -> 2).ignitedByLava());
	}

	/**
	 * Returns 2.4, the same resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.4f;
	}

	/**
	 * 0 means no stair shape or facing blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability is 6 for every position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
