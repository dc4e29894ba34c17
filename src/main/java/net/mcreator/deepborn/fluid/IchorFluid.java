/*
 * Defines ichor as a still source and a flowing variant that share one Properties object. That
 * object ties the fluid type, both fluids, the bucket and the liquid block together. The source
 * always reports a full amount of 8, while the flowing variant reads its amount from the LEVEL
 * state.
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

public abstract class IchorFluid extends BaseFlowingFluid {
	// Suppliers, so the type, fluids, bucket and block are looked up only once all are registered.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeepbornModFluidTypes.ICHOR_TYPE.get(), () -> DeepbornModFluids.ICHOR.get(),
			() -> DeepbornModFluids.FLOWING_ICHOR.get()).bucket(() -> DeepbornModItems.ICHOR_BUCKET.get()).block(() -> (LiquidBlock) DeepbornModBlocks.ICHOR.get());

	/**
	 * Private, so only the two nested variants can be built, and both get the same properties.
	 */
	private IchorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IchorFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IchorFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need LEVEL added here, or getAmount would fail reading a property the
			// state lacks.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Falls from 8 toward 1 as the fluid spreads away from its source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
