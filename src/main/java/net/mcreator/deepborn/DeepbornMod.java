/*
 * Entry point the mod loader builds for the deepborn id. Its constructor attaches each of the
 * mod's deferred registers, and the attachment types, to the mod event bus. Their entries are
 * added to the game only when that bus fires registration, so nothing exists in the registries
 * until then.
 */
package net.mcreator.deepborn;

import net.mcreator.deepborn.init.DeepbornModBlocks;
import net.mcreator.deepborn.init.DeepbornModEntities;
import net.mcreator.deepborn.init.DeepbornModFeatures;
import net.mcreator.deepborn.init.DeepbornModFluidTypes;
import net.mcreator.deepborn.init.DeepbornModFluids;
import net.mcreator.deepborn.init.DeepbornModItems;
import net.mcreator.deepborn.init.DeepbornModMobEffects;
import net.mcreator.deepborn.init.DeepbornModParticleTypes;
import net.mcreator.deepborn.init.DeepbornModPotions;
import net.mcreator.deepborn.init.DeepbornModSounds;
import net.mcreator.deepborn.network.DeepbornModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id has to equal MODID. The example host filters registry ids by MODID, and resource
 * locations across the mod are written in the deepborn namespace.
 */
@Mod("deepborn")
public class DeepbornMod {
	public static final String MODID = "deepborn";

	/**
	 * The loader passes in the mod's own event bus; the registers must be attached here, during
	 * construction, before registration runs.
	 */
	public DeepbornMod(IEventBus modEventBus) {
		// Each register hands its entries to the game when the mod bus posts its RegisterEvent.
		DeepbornModSounds.REGISTRY.register(modEventBus);
		DeepbornModBlocks.REGISTRY.register(modEventBus);
		DeepbornModItems.REGISTRY.register(modEventBus);
		DeepbornModFluids.REGISTRY.register(modEventBus);
		DeepbornModFluidTypes.REGISTRY.register(modEventBus);
		DeepbornModEntities.REGISTRY.register(modEventBus);
		DeepbornModMobEffects.REGISTRY.register(modEventBus);
		DeepbornModPotions.REGISTRY.register(modEventBus);
		DeepbornModParticleTypes.REGISTRY.register(modEventBus);
		DeepbornModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DeepbornModFeatures.REGISTRY.register(modEventBus);
	}
}
