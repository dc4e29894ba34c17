/*
 * A block with honey sounds that emits light level 1 in every state and lets both skylight and
 * block light pass straight through.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IchorVeinsBlock extends Block {
	public IchorVeinsBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 against resistance 1 makes it slow to mine but weak to explosions.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(3f, 1f).lightLevel(s -> 1));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
