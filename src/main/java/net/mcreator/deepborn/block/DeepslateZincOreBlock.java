/*
 * Ore block with a deepslate sound; it needs the correct tool to drop anything and fully blocks
 * light.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateZincOreBlock extends Block {
	public DeepslateZincOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and resistance 6. No instrument is set, so it keeps whatever the passed
		// properties carry.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 6).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, making the block fully opaque.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
