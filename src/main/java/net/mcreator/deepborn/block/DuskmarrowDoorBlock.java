/*
 * Wooden door on the oak block set type; it emits light level 2, can be ignited by lava and has
 * fixed flammability, while light blocking is left to DoorBlock.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DuskmarrowDoorBlock extends DoorBlock {
	public DuskmarrowDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and resistance 3.471093, the same pair the duskmarrow planks and trapdoor
		// use; the fence, gate, slab, plate and button use 3.6 for resistance instead.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).lightLevel(s -> 2).ignitedByLava());
	}

	/**
	 * Returns 6 for any position and direction.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
