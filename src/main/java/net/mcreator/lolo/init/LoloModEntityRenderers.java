/*
 * Registers, on the client only, the renderer factory that draws capibara entities.
 */
package net.mcreator.lolo.init;

import net.mcreator.lolo.client.renderer.CapibaraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoloModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here, when the event fires, rather than when the
		// class loads.
		event.registerEntityRenderer(LoloModEntities.CAPIBARA.get(), CapibaraRenderer::new);
	}
}
