/*
 * Defines an ore block that drops only when mined with the proper tool.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZincOreBlock extends Block {
	public ZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so it blocks all light whatever the state.
		return 15;
	}
}
