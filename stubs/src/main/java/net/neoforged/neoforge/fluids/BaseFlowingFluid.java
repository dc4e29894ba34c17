// Stand-in for NeoForge's BaseFlowingFluid: only what deepborn calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * A flowing fluid whose type, source, flowing form, bucket and block are joined by suppliers.
 */
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends LiquidBlock> block;

	/**
	 * The bucket and fluid type from the properties are dropped here; NeoForge keeps them for
	 * getBucket and getFluidType.
	 */
	protected BaseFlowingFluid(Properties properties) {
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.block = properties.block;
	}

	@Override
	public Fluid getFlowing() {
		return flowing.get();
	}

	@Override
	public Fluid getSource() {
		return source.get();
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// Gives the block's default state; NeoForge also sets the block's LEVEL from the fluid
		// state.
		return block == null ? Blocks.AIR.defaultBlockState() : block.get().defaultBlockState();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
