// Stand-in for Minecraft's RandomSource: a java.util.Random behind the host's random interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a fresh, randomly seeded source */
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat in [0,1) */
	float m_188501_();

	/** nextDouble in [0,1) */
	double m_188500_();

	/** nextGaussian */
	double m_188583_();

	final class Impl implements RandomSource {
		private final Random r;

		Impl(Random r) {
			this.r = r;
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}
	}
}
