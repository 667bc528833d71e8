// Stand-in for Mojang's Vector3f: the unit axes that build rotations for PoseStack.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(1, 0, 0); // XP
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0); // YP
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1); // ZP
	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	/** rotation (radians) */
	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}
}
