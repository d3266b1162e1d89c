// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		// The texture size is passed down but never reaches the cubes here, while Minecraft's bake
		// uses it for each cube's texture coordinates.
		ModelPart part = new ModelPart(cubes.bake(), parts);
		part.pose = pose;
		return part;
	}
}
