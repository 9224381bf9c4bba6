// Stand-in for the host (net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer); not the real class: written from the mod's calls.
package net.minecraft.client.renderer;

/** Draws items that have a custom renderer; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
