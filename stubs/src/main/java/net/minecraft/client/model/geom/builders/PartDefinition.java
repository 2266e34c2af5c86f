// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		children.put(name, child);
		return child;
	}

	// Texture size only maps the cubes' UVs, which the stand-in does not draw.
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		// The pose has no rotation here, unlike Minecraft's, whose bake also loads the pose's
		// rotation into the part.
		part.f_104200_ = pose.f_171405_;
		part.f_104201_ = pose.f_171406_;
		part.f_104202_ = pose.f_171407_;
		return part;
	}
}
