/*
 * Supplies the client with geometry for the mod's custom model layers. On the
 * RegisterLayerDefinitions event, each model's LAYER_LOCATION key is paired with its
 * createBodyLayer method, which the game calls to build the layer definition. Renderers later bake
 * their models by that same key.
 */
package net.mcreator.deepborn.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading these client
 * model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepbornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer must be registered here before anything bakes it. Baking a location that was
		// never registered throws when the renderer or layer that uses it is built.
		event.registerLayerDefinition(ModelWinterwatcherCloak.LAYER_LOCATION, ModelWinterwatcherCloak::createBodyLayer);
		event.registerLayerDefinition(Modelcaptain_hat.LAYER_LOCATION, Modelcaptain_hat::createBodyLayer);
		event.registerLayerDefinition(ModelParasite.LAYER_LOCATION, ModelParasite::createBodyLayer);
		event.registerLayerDefinition(ModelNumbgnaw.LAYER_LOCATION, ModelNumbgnaw::createBodyLayer);
		event.registerLayerDefinition(ModelStoneGolem.LAYER_LOCATION, ModelStoneGolem::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelEnderoid.LAYER_LOCATION, ModelEnderoid::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_bandana.LAYER_LOCATION, Modelpirate_bandana::createBodyLayer);
		event.registerLayerDefinition(Modeldweller.LAYER_LOCATION, Modeldweller::createBodyLayer);
		event.registerLayerDefinition(ModelKarkhorra.LAYER_LOCATION, ModelKarkhorra::createBodyLayer);
		event.registerLayerDefinition(ModelWinterwatcher.LAYER_LOCATION, ModelWinterwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelsmiliana_jones.LAYER_LOCATION, Modelsmiliana_jones::createBodyLayer);
		// The order of these calls does not matter, because each call registers a separate key.
		event.registerLayerDefinition(Modelplate.LAYER_LOCATION, Modelplate::createBodyLayer);
	}
}
