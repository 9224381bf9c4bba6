// Stand-in for the host (net.minecraft.client.gui.components.AbstractWidget); not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget of a screen: a box at x, y with a message, which can be shown, active and clicked. */
public abstract class AbstractWidget implements GuiEventListener {
	protected int f_93618_, f_93619_;
	private int x, y;
	protected Component f_93620_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93620_ = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_252865_(int x) {
		this.x = x;
	}

	public void m_253211_(int y) {
		this.y = y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return f_93620_;
	}

	/** Draws the widget when it is shown; drawing does nothing here. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_)
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && m_93680_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
