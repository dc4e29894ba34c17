/*
 * Decorative full block with the blue ice brick properties: glass sound, hardness and resistance
 * 3.5, icy friction, chime note, and a correct tool needed for drops.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledBlueIceBricksBlock extends Block {
	public ChiseledBlueIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3.5f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns the maximum light attenuation of 15 in every state, so the block fully shades what
	 * lies behind it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
