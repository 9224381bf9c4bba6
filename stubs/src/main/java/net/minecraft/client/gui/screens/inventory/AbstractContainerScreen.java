// Stand-in for the host (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen); not the real class: written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen {
}
