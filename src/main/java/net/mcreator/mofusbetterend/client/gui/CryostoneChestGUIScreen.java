/*
 * Shows the cryostone chest menu as a 176 by 166 panel drawn from one texture, with a single title
 * label. Each frame, m_88315_ dims the world, lets the base screen draw the panel through m_7286_
 * and then the slots and labels, and draws the hovered tooltip last. Escape closes the container
 * through the client player.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.world.inventory.CryostoneChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the cryostone chest's 27 slots.
 */
public class CryostoneChestGUIScreen extends AbstractContainerScreen<CryostoneChestGUIMenu> {
	private final static HashMap<String, Object> guistate = CryostoneChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CryostoneChestGUIScreen(CryostoneChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the texture size in m_7286_, so they must match cryostone_chest_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/cryostone_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The base screen calls m_7286_ first, then draws the slots and the m_280003_ labels over
		// the panel.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show the dimmed world behind. It is switched
		// off after the blit so that later drawing starts with it off.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player also clears the screen. Returning true stops the key from
			// going any further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (7, 6) from the panel corner, with a packed ARGB color and no
		// shadow. Because super is not called, the default title and inventory labels are left
		// out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.cryostone_chest_gui.label_cryostone_chest"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
