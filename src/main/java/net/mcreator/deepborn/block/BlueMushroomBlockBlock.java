/*
 * Soft mushroom block that breaks almost instantly, glows faintly and blocks all light passing
 * through it.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 1) gives every state a light emission of 1. strength 0.2 sets both
		// hardness and resistance, and no correct tool is required for drops.
		super(properties.sound(SoundType.WOOD).strength(0.2f).lightLevel(s -> 1).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Opacity is 15 in every state, so the block gives off its own level-1 light but lets none
	 * through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
