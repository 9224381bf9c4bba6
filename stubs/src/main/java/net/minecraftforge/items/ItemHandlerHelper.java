// Stand-in for the host (net.minecraftforge.items.ItemHandlerHelper); not the real class: written from the mod's calls.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
