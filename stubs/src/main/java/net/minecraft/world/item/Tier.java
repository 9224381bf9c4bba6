// Stand-in for the host (net.minecraft.world.item.Tier); not the real class: written from the mod's calls.
package net.minecraft.world.item;

public interface Tier {
}
