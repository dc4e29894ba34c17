/*
 * Defines a metal-sounding block that is very slow to mine, nearly blast-proof and fully opaque to
 * light.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeRelicBlock extends Block {
	public StrangeRelicBlock(BlockBehaviour.Properties properties) {
		// Hardness 120 against the zinc ore's 3, and resistance 3600 against its 6.
		super(properties.sound(SoundType.METAL).strength(120f, 3600f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
