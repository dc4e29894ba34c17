/*
 * Defines stomach acid as a source fluid and a flowing fluid built on one shared Properties
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block. The
 * source's amount is fixed at the full 8; the flowing variant takes its amount from the LEVEL
 * property, which only it adds to its states.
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

public abstract class StomachAcidFluid extends BaseFlowingFluid {
	// Suppliers, so the type, fluids, bucket and block are looked up only once all are registered.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeepbornModFluidTypes.STOMACH_ACID_TYPE.get(), () -> DeepbornModFluids.STOMACH_ACID.get(),
			() -> DeepbornModFluids.FLOWING_STOMACH_ACID.get()).bucket(() -> DeepbornModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) DeepbornModBlocks.STOMACH_ACID.get());

	/**
	 * Private constructor, so the nested Source and Flowing classes are the only instances.
	 */
	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, the getValue call below would fail for lack
			// of that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// A spreading flow carries a smaller LEVEL the farther it is from the source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
