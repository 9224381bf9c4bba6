// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188502_();

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	default int m_216339_(int min, int maxExclusive) {
		return min + m_188503_(maxExclusive - min);
	}

	/** A RandomSource over java.util.Random. */
	class Simple implements RandomSource {
		private final Random random;

		public Simple(Random random) {
			this.random = random;
		}

		public int m_188502_() {
			return random.nextInt();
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

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
