// Stand-in for Minecraft's CubeListBuilder (not the game's code)
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}

	/**
	 * Keeps only a grown box and its starting texture corner as a fraction; the game bakes the
	 * textured faces of each cube.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube(c.x - c.grow, c.y - c.grow, c.z - c.grow, c.x + c.width + c.grow, c.y + c.height + c.grow,
				c.z + c.depth + c.grow, (float) c.texU / texWidth, (float) c.texV / texHeight)).toList();
	}
}
