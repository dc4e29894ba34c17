/*
 * Binds each of the mod's entity types to the renderer factory that draws it on the client. When
 * the RegisterRenderers event fires on the mod bus, each holder is resolved with get() and paired
 * with a constructor reference. The game later calls that factory with a renderer context to build
 * the actual renderer.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.client.renderer.DwellerRenderer;
import net.mcreator.deepborn.client.renderer.FleshReaverRenderer;
import net.mcreator.deepborn.client.renderer.KarkhorraRenderer;
import net.mcreator.deepborn.client.renderer.NumbgnawRenderer;
import net.mcreator.deepborn.client.renderer.OreGolemRenderer;
import net.mcreator.deepborn.client.renderer.ParasiteLarvaRenderer;
import net.mcreator.deepborn.client.renderer.ScorchedRenderer;
import net.mcreator.deepborn.client.renderer.ScorpionRenderer;
import net.mcreator.deepborn.client.renderer.ThrownPlateRenderer;
import net.mcreator.deepborn.client.renderer.WinterwatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only renderer classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepbornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are already registered by the time this event
		// fires.
		event.registerEntityRenderer(DeepbornModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.FLESHREAVER_LARVA.get(), ParasiteLarvaRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.FLESH_REAVER.get(), FleshReaverRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.ORE_GOLEM.get(), OreGolemRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.KARKHORRA.get(), KarkhorraRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.NUMBGNAW.get(), NumbgnawRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.WINTERWATCHER.get(), WinterwatcherRenderer::new);
		// CRYO_SHOT uses the vanilla ThrownItemRenderer, which draws the item the entity supplies
		// as a flat sprite instead of a dedicated model.
		event.registerEntityRenderer(DeepbornModEntities.CRYO_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.SCORCHED.get(), ScorchedRenderer::new);
		event.registerEntityRenderer(DeepbornModEntities.THROWN_PLATE.get(), ThrownPlateRenderer::new);
	}
}
