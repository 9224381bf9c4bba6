// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	/** A RandomSource over java.util.Random. */
	class Simple implements RandomSource {
		private final Random random;

		public Simple(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
