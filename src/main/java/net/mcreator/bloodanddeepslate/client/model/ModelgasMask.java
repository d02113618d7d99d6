/*
 * Model layer data for ModelgasMask: LAYER_LOCATION names layer main of
 * blood_and_deepslate:modelgas_mask, and createBodyLayer returns its definition on a 64 by 64
 * texture, which the client test expects to find under that id.
 */
package net.mcreator.bloodanddeepslate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelgasMask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_and_deepslate", "modelgas_mask"), "main");

	// A blank placeholder: no file holds the mask's geometry.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
