// Stand-in for the host (net.minecraft.client.gui.GuiGraphics); not the real class: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** What a screen draws with. Nothing is drawn; the textures and texts asked for are listed, in order. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	/** Draws part of a texture: at x, y, from u, v, width by height, out of a texture of the given size. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.m_92895_(text.getString());
	}
}
