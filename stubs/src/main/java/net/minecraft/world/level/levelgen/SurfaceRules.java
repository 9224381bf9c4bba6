// Stand-in for the host (net.minecraft.world.level.levelgen.SurfaceRules); not the real class: written from the mod's calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
}
