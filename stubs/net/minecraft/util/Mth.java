// Stand-in for Minecraft's Mth: the maths helpers the mod and the stand-in use.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** floor */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** lerp */
	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	/** nextInt(random, min, max), both ends inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
