/*
 * Declares the mod's world-generation Feature types in one deferred register, each created by a
 * no-argument constructor reference and kept in a holder field. The holders stay unbound until
 * REGISTRY has been attached to a mod event bus and the feature registry event has run, and
 * calling get() on one before then throws. Other code and data reach these features either through
 * the holder or through the registry id formed from the "deepborn" namespace and the name string.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.world.features.AbyssBlacknessLayerFeature;
import net.mcreator.deepborn.world.features.AbyssBottomBlacknessFeature;
import net.mcreator.deepborn.world.features.AbyssGrimcragOverBedrockFeature;
import net.mcreator.deepborn.world.features.AbyssMushroomPatchesFeature;
import net.mcreator.deepborn.world.features.BlacknessLayerFeature;
import net.mcreator.deepborn.world.features.GrimcragCoalgenFeature;
import net.mcreator.deepborn.world.features.GrimcragCoppergenFeature;
import net.mcreator.deepborn.world.features.GrimcragDiamondgenFeature;
import net.mcreator.deepborn.world.features.GrimcragEmeraldgenFeature;
import net.mcreator.deepborn.world.features.GrimcragGoldgenFeature;
import net.mcreator.deepborn.world.features.GrimcragIrongenFeature;
import net.mcreator.deepborn.world.features.GrimcragLapisgenFeature;
import net.mcreator.deepborn.world.features.GrimcragOverBedrockFeature;
import net.mcreator.deepborn.world.features.GrimcragPezzoOregenFeature;
import net.mcreator.deepborn.world.features.GrimcragRedstonegenFeature;
import net.mcreator.deepborn.world.features.UpperLavaOceanFeature;
import net.mcreator.deepborn.world.features.UpperLavaOceanGapsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepbornModFeatures {
	/**
	 * Every name registered below is prefixed with this namespace, so "blackness_layer" becomes
	 * the id deepborn:blackness_layer.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "deepborn");
	/**
	 * The register runs each constructor reference during the registry event rather than when this
	 * class loads. Because the field type is Feature<?>, callers that need a specific
	 * configuration type must cast the result of get().
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLACKNESS_LAYER = REGISTRY.register("blackness_layer", BlacknessLayerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_OVER_BEDROCK = REGISTRY.register("grimcrag_over_bedrock", GrimcragOverBedrockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ABYSS_BLACKNESS_LAYER = REGISTRY.register("abyss_blackness_layer", AbyssBlacknessLayerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ABYSS_GRIMCRAG_OVER_BEDROCK = REGISTRY.register("abyss_grimcrag_over_bedrock", AbyssGrimcragOverBedrockFeature::new);
	/**
	 * The names are registry ids, so renaming one changes the id, and any data that refers to a
	 * feature by id, such as deepborn:grimcrag_coalgen, must be changed with it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_PEZZO_OREGEN = REGISTRY.register("grimcrag_pezzo_oregen", GrimcragPezzoOregenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_COALGEN = REGISTRY.register("grimcrag_coalgen", GrimcragCoalgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_LAPISGEN = REGISTRY.register("grimcrag_lapisgen", GrimcragLapisgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_IRONGEN = REGISTRY.register("grimcrag_irongen", GrimcragIrongenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_GOLDGEN = REGISTRY.register("grimcrag_goldgen", GrimcragGoldgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_COPPERGEN = REGISTRY.register("grimcrag_coppergen", GrimcragCoppergenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_REDSTONEGEN = REGISTRY.register("grimcrag_redstonegen", GrimcragRedstonegenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_DIAMONDGEN = REGISTRY.register("grimcrag_diamondgen", GrimcragDiamondgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIMCRAG_EMERALDGEN = REGISTRY.register("grimcrag_emeraldgen", GrimcragEmeraldgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ABYSS_MUSHROOM_PATCHES = REGISTRY.register("abyss_mushroom_patches", AbyssMushroomPatchesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ABYSS_BOTTOM_BLACKNESS = REGISTRY.register("abyss_bottom_blackness", AbyssBottomBlacknessFeature::new);
	/**
	 * Registering the same name twice in this register throws when the class initialises, so each
	 * new entry needs a fresh name.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UPPER_LAVA_OCEAN = REGISTRY.register("upper_lava_ocean", UpperLavaOceanFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UPPER_LAVA_OCEAN_GAPS = REGISTRY.register("upper_lava_ocean_gaps", UpperLavaOceanGapsFeature::new);
}
