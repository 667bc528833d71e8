// Stand-in for Minecraft's ModelPart: a baked part (pose, cubes, named children) that emits 4 vertices per cube face.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: throws when the name is not a child of this part. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** copyFrom */
	public void m_104315_(ModelPart other) {
		x = other.x;
		y = other.y;
		z = other.z;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/** translateAndRotate: pivot in pixels (1/16 block), then Z, Y, X rotation. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (f_104205_ != 0)
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
	}

	/** render: this part's cubes, then its children, through the pose stack. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.emit(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in part space (pixels), grown by its deformation, with its texture origin. */
	public static class Cube {
		final float x0, y0, z0, x1, y1, z1, u, v, texW, texH;
		final boolean mirror;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			this.u = u;
			this.v = v;
			this.x0 = x - growX;
			this.y0 = y - growY;
			this.z0 = z - growZ;
			this.x1 = x + w + growX;
			this.y1 = y + h + growY;
			this.z1 = z + d + growZ;
			this.mirror = mirror;
			this.texW = texW;
			this.texH = texH;
		}

		void emit(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
			float xa = mirror ? x1 : x0, xb = mirror ? x0 : x1;
			float[][] c = {{xa, y0, z0}, {xb, y0, z0}, {xb, y1, z0}, {xa, y1, z0}, {xa, y0, z1}, {xb, y0, z1}, {xb, y1, z1}, {xa, y1, z1}};
			int[][] faces = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
			float[][] uv = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
			for (int[] face : faces)
				for (int i = 0; i < 4; i++) {
					float[] p = ps.transform(c[face[i]][0] / 16.0F, c[face[i]][1] / 16.0F, c[face[i]][2] / 16.0F);
					vc.vertex(p[0], p[1], p[2], (u + uv[i][0] * Math.abs(x1 - x0)) / texW, (v + uv[i][1] * Math.abs(y1 - y0)) / texH, light, overlay, r, g, b, a);
				}
		}
	}
}
