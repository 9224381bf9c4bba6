// Stand-in for the host (net.minecraft.client.gui.components.Button); not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

public class Button {
}
