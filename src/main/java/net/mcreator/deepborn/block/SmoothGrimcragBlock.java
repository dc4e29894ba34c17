/*
 * Defines a deepslate-sounding block that drops only when mined with the proper tool and stops all
 * light.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothGrimcragBlock extends Block {
	public SmoothGrimcragBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, blast resistance 6; a note block placed on top of it plays the bass drum.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
