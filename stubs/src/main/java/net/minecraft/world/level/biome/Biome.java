// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.biome;

/** A biome; the stand-in knows biomes by their keys alone. */
public class Biome {
}
