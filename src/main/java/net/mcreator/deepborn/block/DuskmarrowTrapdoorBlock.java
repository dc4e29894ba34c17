/*
 * Wooden trapdoor on the oak block set type, which supplies its sounds and whether a hand can open
 * it; it emits light level 2, can burn and can be ignited by lava.
 */
package net.mcreator.deepborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DuskmarrowTrapdoorBlock extends TrapDoorBlock {
	public DuskmarrowTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and resistance 3.471093, matching the planks and door. There is no opacity
		// override, so light blocking stays with TrapDoorBlock's default.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).lightLevel(s -> 2).ignitedByLava());
	}

	/**
	 * Returns 6 regardless of position or direction.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
