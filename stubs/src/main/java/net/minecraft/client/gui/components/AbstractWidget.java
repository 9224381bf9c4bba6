// Stand-in for the host (net.minecraft.client.gui.components.AbstractWidget); not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget of a screen, drawn when it is shown. */
public abstract class AbstractWidget implements GuiEventListener {
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	/** Draws the widget when it is shown; drawing does nothing here. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_)
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
