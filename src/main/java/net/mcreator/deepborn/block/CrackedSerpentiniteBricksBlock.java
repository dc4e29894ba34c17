/*
 * Full brick block with a tuff sound, bass drum note, hardness 3.5, resistance 6, a correct-tool
 * requirement for drops and full light blocking.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSerpentiniteBricksBlock extends Block {
	public CrackedSerpentiniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3.5f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so no light passes through in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
