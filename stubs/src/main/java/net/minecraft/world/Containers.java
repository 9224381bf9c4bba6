// Stand-in for the host (net.minecraft.world.Containers); not the real class: written from the mod's calls.
package net.minecraft.world;

public class Containers {
}
