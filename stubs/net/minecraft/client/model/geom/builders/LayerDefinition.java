// Stand-in for Minecraft's LayerDefinition: a mesh plus its texture size, baked on demand.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texW, texH;

	private LayerDefinition(MeshDefinition mesh, int texW, int texH) {
		this.mesh = mesh;
		this.texW = texW;
		this.texH = texH;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) {
		return new LayerDefinition(mesh, texW, texH);
	}

	/** Stand-in internal: a new ModelPart tree (bakeRoot). */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(texW, texH);
	}
}
