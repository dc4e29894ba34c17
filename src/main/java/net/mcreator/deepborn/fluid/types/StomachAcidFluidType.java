/*
 * Stomach acid fluid type that keeps every default fluid property.
 */
package net.mcreator.deepborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
