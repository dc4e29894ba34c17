/*
 * Registers the three mod fluids in the deepborn namespace, each as a source entry and a flowing
 * entry. These holders are what the fluid classes' Properties suppliers look up. Each name must
 * therefore stay paired with the matching Source or Flowing class, or buckets and blocks would
 * place the wrong variant.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.fluid.IchorFluid;
import net.mcreator.deepborn.fluid.StomachAcidFluid;
import net.mcreator.deepborn.fluid.TarFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepbornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "deepborn");
	/**
	 * Typed as FlowingFluid, the common parent of both variants, so source and flowing holders
	 * share one type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ICHOR = REGISTRY.register("ichor", () -> new IchorFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ICHOR = REGISTRY.register("flowing_ichor", () -> new IchorFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	/**
	 * The flowing_ prefix marks the spreading variant of each source above.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());
}
