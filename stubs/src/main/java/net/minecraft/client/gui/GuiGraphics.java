// Stand-in for the host (net.minecraft.client.gui.GuiGraphics); not the real class: written from the mod's calls.
package net.minecraft.client.gui;

public class GuiGraphics {
}
