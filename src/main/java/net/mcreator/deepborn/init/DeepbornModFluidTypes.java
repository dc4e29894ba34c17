/*
 * Registers three fluid types under the deepborn namespace through a deferred register, so each
 * type object is built when the registry event runs rather than when this class loads.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.fluid.types.IchorFluidType;
import net.mcreator.deepborn.fluid.types.StomachAcidFluidType;
import net.mcreator.deepborn.fluid.types.TarFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DeepbornModFluidTypes {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and calling
	 * get() on a holder before registration has run throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "deepborn");
	/**
	 * The supplier runs once, so a single TarFluidType instance backs every fluid that uses this
	 * type.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final DeferredHolder<FluidType, FluidType> ICHOR_TYPE = REGISTRY.register("ichor", () -> new IchorFluidType());
	public static final DeferredHolder<FluidType, FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());

}
