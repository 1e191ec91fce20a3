// Stand-in for Minecraft 1.21.1: the layer definitions the client bakes model parts from.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerdefinition = this.roots.get(modelLayerLocation);
		if (layerdefinition == null) {
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		} else {
			return layerdefinition.bakeRoot();
		}
	}

	// Stand-in for onResourceManagerReload: takes the layer definitions collected from RegisterLayerDefinitions.
	public void load(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}
}
