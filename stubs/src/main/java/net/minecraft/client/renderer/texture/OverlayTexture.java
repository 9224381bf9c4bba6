// Stand-in for the host (net.minecraft.client.renderer.texture.OverlayTexture); not the real class: written from the mod's calls.
package net.minecraft.client.renderer.texture;

/** Packed overlay coordinates (hurt flash and white flash); only the plain value is used. */
public class OverlayTexture {
	/** No hurt or white flash: u 0, v 10. */
	public static final int f_118083_ = 10 << 16;
}
