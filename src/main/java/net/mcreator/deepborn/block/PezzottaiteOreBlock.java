/*
 * Deepslate-sounding ore that drops nothing unless mined with the right tool, and lets no light
 * through.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PezzottaiteOreBlock extends Block {
	public PezzottaiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 6).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light reduction, so no light crosses this block.
		return 15;
	}
}
