/*
 * Turns the four horizontal neighbours of a position into Blackness blocks, leaving the centre and
 * the blocks above and below untouched. Each neighbour is handled by an identical block of code:
 * read the old state, carry any same-named property values over onto the Blackness default state,
 * then place it. Whatever stood there, air included, is replaced unconditionally.
 */
package net.mcreator.deepborn.procedures;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlacknessSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.containing floors each coordinate, so x 3.7 maps to block 3; this block
			// handles the +z side.
			BlockPos _pos = BlockPos.containing(x, y, (z + 1));
			BlockState _bs = DeepbornModBlocks.BLACKNESS.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			// Every property of the old block that Blackness also defines by name has its value
			// copied, so a waterlogged=true shared by both would survive.
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						// A value that is illegal for the Blackness property throws, and the
						// exception is swallowed so that property keeps its default.
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.containing(x, y, (z - 1));
			BlockState _bs = DeepbornModBlocks.BLACKNESS.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.setBlock(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.containing((x + 1), y, z);
			BlockState _bs = DeepbornModBlocks.BLACKNESS.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.setBlock(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.containing((x - 1), y, z);
			BlockState _bs = DeepbornModBlocks.BLACKNESS.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.setBlock(_pos, _bs, 3);
		}
	}
}
