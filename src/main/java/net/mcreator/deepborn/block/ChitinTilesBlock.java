/*
 * Light full block with a calcite sound; it has no correct-tool requirement and blocks all light.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChitinTilesBlock extends Block {
	public ChitinTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.4 and resistance 3. requiresCorrectToolForDrops is not set, so drops are not
		// gated on the tool used.
		super(properties.sound(SoundType.CALCITE).strength(0.4f, 3));
	}

	/**
	 * Blocks all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
