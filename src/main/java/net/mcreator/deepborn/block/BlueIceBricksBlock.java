/*
 * Full block with a glass sound, hardness and resistance of 3.5, icy friction and a chime note;
 * its override makes it fully opaque to light.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBricksBlock extends Block {
	public BlueIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3.5f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returning 15, the maximum, means no light passes through the block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
