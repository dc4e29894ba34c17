// Stand-in for Minecraft's BlockState: only what deepborn calls.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.redstone.Orientation;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public Collection<Property<?>> getProperties() {
		return List.of();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean movedByPiston) {
		owner.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston);
	}
}
