/*
 * Registers, on the client only, the layer definitions for three entity models, each under its own
 * layer key.
 */
package net.mcreator.lolo.init;

import net.mcreator.lolo.client.model.Modelcapibara;
import net.mcreator.lolo.client.model.Modelecureuil;
import net.mcreator.lolo.client.model.Modelue9cureuil;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoloModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake models by these keys; CapibaraRenderer bakes
		// Modelcapibara.LAYER_LOCATION, so it depends on this registration.
		event.registerLayerDefinition(Modelcapibara.LAYER_LOCATION, Modelcapibara::createBodyLayer);
		// Each model supplies its own key and body layer factory.
		event.registerLayerDefinition(Modelue9cureuil.LAYER_LOCATION, Modelue9cureuil::createBodyLayer);
		event.registerLayerDefinition(Modelecureuil.LAYER_LOCATION, Modelecureuil::createBodyLayer);

	}

}
