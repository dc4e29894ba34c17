/*
 * Tar fluid type with density 3000 and viscosity 6000, making it heavy and slow.
 */
package net.mcreator.deepborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
