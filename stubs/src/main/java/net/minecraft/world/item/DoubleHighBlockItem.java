// Stand-in for the host (net.minecraft.world.item.DoubleHighBlockItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

public class DoubleHighBlockItem {
}
