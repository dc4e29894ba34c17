/*
 * Defines a slab with a glassy sound, a chime note and a slippery icy surface, all set by the
 * properties the constructor chains onto the ones it is given.
 */
package net.mcreator.deepborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBrickSlabBlock extends SlabBlock {
	public BlueIceBrickSlabBlock(BlockBehaviour.Properties properties) {
		// strength(3.5f) sets hardness and blast resistance both to 3.5. Friction 0.989 is well
		// above the default 0.6, so entities slide across the slab.
		super(properties.sound(SoundType.GLASS).strength(3.5f).requiresCorrectToolForDrops().friction(0.989f).instrument(NoteBlockInstrument.CHIME));
	}
}
