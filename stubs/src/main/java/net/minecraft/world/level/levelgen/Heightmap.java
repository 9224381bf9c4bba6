// Stand-in for the host (net.minecraft.world.level.levelgen.Heightmap); not the real class: written from the mod's calls.
package net.minecraft.world.level.levelgen;

/** Heightmaps of a chunk; only their kinds are named here. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
