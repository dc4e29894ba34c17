/*
 * Wall form of cobbled grimcrag with a deepslate sound, bass drum note, hardness 5, resistance 6
 * and a correct-tool requirement for drops.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGrimcragWallBlock extends WallBlock {
	public CobbledGrimcragWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall as solid even though its shape is thinner than a full block.
		super(properties.sound(SoundType.DEEPSLATE).strength(5, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
