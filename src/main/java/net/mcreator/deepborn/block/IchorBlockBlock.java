/*
 * A mud-sounding block that never conducts redstone and reports an empty visual shape, yet still
 * stops all light passing through it.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IchorBlockBlock extends Block {
	public IchorBlockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the conductor predicate returns false
		// for every state, level and position.
		super(properties.sound(SoundType.MUD).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light is blocked fully even though the block does not occlude its neighbours' faces.
		return 15;
	}
}
