/*
 * Holds only the layer key lolo:modelecureuil, with part name main, and its layer definition, a
 * mesh with no parts on a 64 by 64 texture; no model object is built here.
 */
package net.mcreator.lolo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelecureuil {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lolo:modelecureuil"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
