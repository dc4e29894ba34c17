/*
 * Wall variant with the same icy, glass-sounding, chime-tuned properties as the other blue ice
 * brick blocks.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBrickWallBlock extends WallBlock {
	public BlueIceBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is thin. Friction 0.989
		// keeps the surface as slippery as ice.
		super(properties.sound(SoundType.GLASS).strength(3.5f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
