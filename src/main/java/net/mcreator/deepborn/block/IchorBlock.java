/*
 * Block form of the ichor fluid. Whenever the game reports an entity inside it, that entity goes
 * to IchorSwimProcedure.
 */
package net.mcreator.deepborn.block;

import net.mcreator.deepborn.init.DeepbornModFluids;
import net.mcreator.deepborn.procedures.IchorSwimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IchorBlock extends LiquidBlock {
	public IchorBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched when the block is built, so it must already be registered by then.
		// The properties let other blocks replace it, let entities pass through, and give it no
		// drops.
		super(DeepbornModFluids.ICHOR.get(), properties.replaceable().noCollission().strength(100f).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		IchorSwimProcedure.execute(entity);
	}
}
