// Stand-in for Minecraft's CubeListBuilder: collects boxes with their texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Collects boxes, each stamped with the texture offset and mirror flag in force when it was added,
 * and bakes them into cubes for one texture size.
 */
public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new float[] {u, v, x, y, z, w, h, d, deformation.growX, deformation.growY, deformation.growZ, mirror ? 1 : 0});
		return this;
	}

	List<ModelPart.Cube> bake(int texW, int texH) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube((int) b[0], (int) b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11] != 0, texW, texH));
		return cubes;
	}
}
