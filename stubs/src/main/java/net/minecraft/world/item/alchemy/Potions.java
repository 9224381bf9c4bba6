// Stand-in for the host (net.minecraft.world.item.alchemy.Potions); not the real class: written from the mod's calls.
package net.minecraft.world.item.alchemy;

public class Potions {
}
