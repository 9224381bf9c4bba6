// Stand-in for the host (net.minecraft.world.item.SwordItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

public class SwordItem {
}
