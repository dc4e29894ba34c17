/*
 * Block form of the tar fluid. Whenever the game reports an entity inside it, the world and that
 * entity go to TarEffectsProcedure.
 */
package net.mcreator.deepborn.block;

import net.mcreator.deepborn.init.DeepbornModFluids;
import net.mcreator.deepborn.procedures.TarEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarBlock extends LiquidBlock {
	public TarBlock(BlockBehaviour.Properties properties) {
		// The tar fluid is fetched when the block is built, so it must already be registered by
		// then. Other blocks can replace it, entities pass through it, and it has no drops.
		super(DeepbornModFluids.TAR.get(), properties.replaceable().noCollission().strength(100f).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The default liquid handling runs before the procedure.
		TarEffectsProcedure.execute(world, entity);
	}
}
