/*
 * Stair variant with the same icy, glass-sounding properties as its sibling blocks; an override
 * fixes its blast resistance.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBrickStairsBlock extends StairBlock {
	public BlueIceBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state. The chained properties make the stairs slippery
		// (friction 0.989) and let them drop items only when mined with a suitable tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(3.5f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 3.5, the same value strength(3.5f) sets, so explosion resistance no longer depends
	 * on the properties passed in.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.5f;
	}
}
