/*
 * Verifies the client-side model layer registrations. Loading the mod for the client fills the
 * layer-definition map, and that map must hold exactly the thirteen layer locations named here, no
 * more and no fewer. Each layer is then baked through a renderer context built over that map. A
 * location that was never registered must be refused with IllegalArgumentException.
 */
package net.mcreator.deepborn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.client.model.ModelEnderoid;
import net.mcreator.deepborn.client.model.ModelKarkhorra;
import net.mcreator.deepborn.client.model.ModelNumbgnaw;
import net.mcreator.deepborn.client.model.ModelParasite;
import net.mcreator.deepborn.client.model.ModelScorpion;
import net.mcreator.deepborn.client.model.ModelStoneGolem;
import net.mcreator.deepborn.client.model.ModelWinterwatcher;
import net.mcreator.deepborn.client.model.ModelWinterwatcherCloak;
import net.mcreator.deepborn.client.model.Modelcaptain_hat;
import net.mcreator.deepborn.client.model.Modeldweller;
import net.mcreator.deepborn.client.model.Modelpirate_bandana;
import net.mcreator.deepborn.client.model.Modelplate;
import net.mcreator.deepborn.client.model.Modelsmiliana_jones;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class DeepbornModModelsTest {
	@Test
	void everyModelLayerIsRegisteredAndBakes() {
		ModLoader.load(DeepbornMod.class, Dist.CLIENT);
		// Set.of throws on duplicate elements, so if two models shared one layer location the test
		// would fail here, before the comparison.
		Set<ModelLayerLocation> layers = Set.of(ModelEnderoid.LAYER_LOCATION, ModelKarkhorra.LAYER_LOCATION, ModelNumbgnaw.LAYER_LOCATION, ModelParasite.LAYER_LOCATION, ModelScorpion.LAYER_LOCATION,
				ModelStoneGolem.LAYER_LOCATION, ModelWinterwatcher.LAYER_LOCATION, ModelWinterwatcherCloak.LAYER_LOCATION, Modelcaptain_hat.LAYER_LOCATION, Modeldweller.LAYER_LOCATION,
				Modelpirate_bandana.LAYER_LOCATION, Modelplate.LAYER_LOCATION, Modelsmiliana_jones.LAYER_LOCATION);
		// Comparing against the whole key set catches a missing registration as well as an extra
		// one.
		assertEquals(layers, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.keySet());
		// The context bakes from the same definitions map, so baking can only reach what the mod
		// registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS);
		// Baking every layer once proves that each definition builds; a definition that fails to
		// build throws here.
		layers.forEach(context::bakeLayer);
		// the karkhorra's baked tree holds every part its model looks up
		new ModelKarkhorra(context.bakeLayer(ModelKarkhorra.LAYER_LOCATION));
		// This is a well-formed location in the deepborn namespace that was never registered, so
		// baking it must throw IllegalArgumentException instead of succeeding.
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deepborn", "model_tick_tick"), "main")));
	}
}
