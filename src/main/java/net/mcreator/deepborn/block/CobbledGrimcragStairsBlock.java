/*
 * Stair form of cobbled grimcrag, built on an air base state with the cobbled grimcrag properties
 * and an explosion resistance override.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGrimcragStairsBlock extends StairBlock {
	public CobbledGrimcragStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(5, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the resistance strength(5, 6) sets, so blasts treat the stairs the same whatever
	 * properties are passed in.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
