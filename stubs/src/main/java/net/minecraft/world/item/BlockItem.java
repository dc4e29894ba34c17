// Stand-in for Minecraft's BlockItem: only what deepborn calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * An item that stands for its block; placing it is the host's work.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
