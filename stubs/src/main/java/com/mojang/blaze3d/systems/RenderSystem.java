// Stand-in for the host (com.mojang.blaze3d.systems.RenderSystem); not the real class: written from the mod's calls.
package com.mojang.blaze3d.systems;

/** Render state; nothing is drawn here, so these only keep the values. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
