// Stand-in for Blaze3D's PoseStack: a stack of 4x4 matrices (translate, scale, rotate) that vertices pass through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	// Row-major 4x4 matrices; the top is the current pose.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("PoseStack underflow");
		stack.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** mulPose */
	public void m_85845_(Quaternion q) {
		mul(q.toMatrix());
	}

	/** Stand-in internal: the current pose applied to a point. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(float[] b) {
		float[] a = stack.pop();
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + a[i * 4 + 3] * b[12 + j];
		stack.push(r);
	}
}
