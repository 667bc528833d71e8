// Stand-in for Mojang's Quaternion: a rotation handed to PoseStack.mulPose.
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float a = degrees ? (float) Math.toRadians(angle) : angle;
		float s = (float) Math.sin(a / 2);
		this.i = axis.x * s;
		this.j = axis.y * s;
		this.k = axis.z * s;
		this.r = (float) Math.cos(a / 2);
	}

	/** Stand-in internal: the rotation as a row-major 4x4 matrix. */
	public float[] toMatrix() {
		float ii = i * i, jj = j * j, kk = k * k, ij = i * j, ik = i * k, jk = j * k, ir = i * r, jr = j * r, kr = k * r;
		return new float[] {1 - 2 * (jj + kk), 2 * (ij - kr), 2 * (ik + jr), 0, 2 * (ij + kr), 1 - 2 * (ii + kk), 2 * (jk - ir), 0, 2 * (ik - jr), 2 * (jk + ir), 1 - 2 * (ii + jj), 0, 0, 0, 0, 1};
	}
}
