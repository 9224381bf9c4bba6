// Stand-in for the host (net.minecraft.world.level.block.SlabBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

public class SlabBlock {
}
