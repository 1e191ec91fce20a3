// Stand-in for Minecraft 1.21.1: a part's boxes, pose and children before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition partdefinition = new PartDefinition(cubes.getCubes(), partPose);
		this.children.put(name, partdefinition);
		return partdefinition;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> map = new LinkedHashMap<>();
		this.children.forEach((name, child) -> map.put(name, child.bake(texWidth, texHeight)));
		ModelPart modelpart = new ModelPart(this.cubes.stream().map(cube -> cube.bake(texWidth, texHeight)).toList(), map);
		// Loads the pose only; Minecraft also stores it as the initial pose that resetPose returns
		// to.
		modelpart.loadPose(this.partPose);
		return modelpart;
	}
}
