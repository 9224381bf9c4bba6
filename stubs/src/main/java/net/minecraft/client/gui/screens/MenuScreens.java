// Stand-in for the host (net.minecraft.client.gui.screens.MenuScreens); not the real class: written from the mod's calls.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
