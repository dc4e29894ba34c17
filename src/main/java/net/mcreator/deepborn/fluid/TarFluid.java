/*
 * Defines tar in two variants, a source and a flowing fluid, over one shared Properties object.
 * That object resolves the tar fluid type, both tar fluids, the tar bucket and the tar block. The
 * source always holds the full amount of 8, and the flowing variant reports whatever its LEVEL
 * state holds.
 */
package net.mcreator.deepborn.fluid;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.mcreator.deepborn.init.DeepbornModFluidTypes;
import net.mcreator.deepborn.init.DeepbornModFluids;
import net.mcreator.deepborn.init.DeepbornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarFluid extends BaseFlowingFluid {
	// Suppliers, so the type, fluids, bucket and block are looked up only once all are registered.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeepbornModFluidTypes.TAR_TYPE.get(), () -> DeepbornModFluids.TAR.get(),
			() -> DeepbornModFluids.FLOWING_TAR.get()).bucket(() -> DeepbornModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) DeepbornModBlocks.TAR.get());

	/**
	 * Only the nested Source and Flowing classes can call this, so both share PROPERTIES.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be part of flowing tar states, because getAmount reads it from each
			// state.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
