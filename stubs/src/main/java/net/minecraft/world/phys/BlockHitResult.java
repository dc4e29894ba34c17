// Stand-in for Minecraft's BlockHitResult: only what deepborn calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	public BlockHitResult(BlockPos blockPos) {
	}

	@Override
	public Type getType() {
		return Type.BLOCK;
	}
}
