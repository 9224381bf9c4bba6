// Stand-in for the host (net.minecraftforge.common.ForgeSpawnEggItem); not the real class: written from the mod's calls.
package net.minecraftforge.common;

public class ForgeSpawnEggItem {
}
