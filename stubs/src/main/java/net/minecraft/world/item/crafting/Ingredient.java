// Stand-in for the host (net.minecraft.world.item.crafting.Ingredient); not the real class: written from the mod's calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
