// Stand-in for the host (net.minecraft.world.level.block.RenderShape); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

/** How a block is drawn: by its block model, by its block entity's renderer, or not at all. */
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
