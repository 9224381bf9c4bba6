// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** A double from min (included) to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}
}
