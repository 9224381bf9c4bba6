// Stand-in for the host (net.minecraft.world.level.chunk.ChunkGenerator); not the real class: written from the mod's calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
