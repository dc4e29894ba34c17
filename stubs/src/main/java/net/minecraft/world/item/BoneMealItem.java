// Stand-in for Minecraft's BoneMealItem: only what deepborn calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/**
	 * Grows a bonemealable block once, using up one bone meal; false where nothing can grow.
	 */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel serverLevel) {
			RandomSource random = RandomSource.create();
			if (block.isBonemealSuccess(level, random, pos, state))
				block.performBonemeal(serverLevel, random, pos, state);
			stack.shrink(1);
		}
		return true;
	}
}
