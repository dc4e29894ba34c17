/*
 * Ichor fluid type with density 1200 and viscosity 1500, both above the defaults.
 */
package net.mcreator.deepborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IchorFluidType extends FluidType {
	public IchorFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1500));
	}
}
