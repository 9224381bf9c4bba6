// Stand-in for the host (net.minecraft.world.level.dimension.LevelStem); not the real class: written from the mod's calls.
package net.minecraft.world.level.dimension;

public class LevelStem {
}
