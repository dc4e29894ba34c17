/*
 * Slab form of cobbled grimcrag, with the same deepslate sound, bass drum note, hardness 5,
 * resistance 6 and correct-tool requirement for drops.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGrimcragSlabBlock extends SlabBlock {
	public CobbledGrimcragSlabBlock(BlockBehaviour.Properties properties) {
		// There is no light-blocking override here, so the slab's opacity comes from SlabBlock's
		// inherited handling.
		super(properties.sound(SoundType.DEEPSLATE).strength(5, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
