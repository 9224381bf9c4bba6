// Stand-in for the host (net.minecraft.client.renderer.RenderType); not the real class: written from the mod's calls.
package net.minecraft.client.renderer;

public abstract class RenderType {
}
