// Stand-in for the host (net.minecraft.client.renderer.MultiBufferSource); not the real class: written from the mod's calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
