// Stand-in for the host (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen); not the real class: written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: an image of f_97726_ by f_97727_ centred at f_97735_, f_97736_, its background, labels and widgets. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	/** Centres the image in the screen. */
	@Override
	public void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** The background, then the widgets, then the labels. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (GuiEventListener child : m_6702_())
			if (child instanceof AbstractWidget widget)
				widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of the hovered slot; nothing here. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return super.m_7933_(key, scanCode, modifiers);
	}

	/** Closing the screen closes the player's menu. */
	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
