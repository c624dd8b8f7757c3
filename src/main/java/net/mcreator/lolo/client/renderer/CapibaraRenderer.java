/*
 * Client renderer that draws capibara entities with the baked Modelcapibara model and one fixed
 * texture.
 */
package net.mcreator.lolo.client.renderer;

import net.mcreator.lolo.client.model.Modelcapibara;
import net.mcreator.lolo.entity.CapibaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapibaraRenderer extends MobRenderer<CapibaraEntity, Modelcapibara<CapibaraEntity>> {
	public CapibaraRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that LoloModModels registers under the same key; 0.5f
		// is the shadow radius.
		super(context, new Modelcapibara<>(context.bakeLayer(Modelcapibara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CapibaraEntity entity) {
		// Every capibara gets the same texture, whatever its state.
		return ResourceLocation.parse("lolo:textures/entities/capitexture.png");
	}
}
