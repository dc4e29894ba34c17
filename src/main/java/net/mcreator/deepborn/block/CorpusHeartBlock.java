/*
 * A solid block with mud sounds, hardness 3 and blast resistance 6 that stops all light from
 * passing through it.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorpusHeartBlock extends Block {
	public CorpusHeartBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through this block in any state.
		return 15;
	}
}
