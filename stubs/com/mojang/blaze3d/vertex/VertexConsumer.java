// Stand-in for Blaze3D's VertexConsumer: receives the posed vertices a model emits.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Stand-in internal: one vertex, already transformed by the PoseStack. */
	void vertex(float x, float y, float z, float u, float v, int light, int overlay, float red, float green, float blue, float alpha);
}
