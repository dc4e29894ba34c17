// Stand-in for Minecraft's Fluids: only what deepborn calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/**
	 * Minecraft registers EMPTY as fluid "empty"; this stub does not.
	 */
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	};
}
