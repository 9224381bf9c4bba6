// Stand-in for the host (net.minecraft.client.renderer.item.ItemProperties); not the real class: written from the mod's calls.
package net.minecraft.client.renderer.item;

public class ItemProperties {
}
