// Stand-in for the host (com.mojang.blaze3d.vertex.PoseStack); not the real class: written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses, each an offset and a per-axis scale (rotations are not modelled). push copies
 * the top pose, pop drops it, translate and scale change the top one.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	/** Moves by the given amount in the current (scaled) space. */
	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}
}
