// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public List<Cube> cubes() {
		return cubes;
	}

	/**
	 * This Cube only records the texture offset, origin and size, whereas Minecraft's Cube builds
	 * textured polygons.
	 */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
