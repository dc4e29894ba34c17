/*
 * Full stone block with a deepslate sound, bass drum note, hardness 5 and resistance 6; the
 * cobbled grimcrag slab, stairs and wall chain the same settings.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGrimcragBlock extends Block {
	public CobbledGrimcragBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Opacity is fixed at 15, the highest value, for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
