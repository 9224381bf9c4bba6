/*
 * Client screen for the sacred table menu that sizes a 182 by 199 panel, paints the table texture
 * with three overlay images, prints one translated title label and adds a single enchant button.
 * The world, block coordinates and player come from the menu given to the constructor, and the
 * button reuses those stored coordinates when it fires. The button is also put into the menu's
 * static state map, so code reading that map sees the instance made by the latest init.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.SacredTableGuiButtonMessage;
import net.mcreator.mofusbetterend.world.inventory.SacredTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SacredTableGuiScreen extends AbstractContainerScreen<SacredTableGuiMenu> {
	/**
	 * The map is static and belongs to the menu class, so all screen instances write into the same
	 * map and each init overwrites the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = SacredTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_enchant;

	public SacredTableGuiScreen(SacredTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the size used in the background draw, so the texture is copied one
		// to one with no scaling.
		this.f_97726_ = 182;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/sacred_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints beneath everything, super then draws the
		// container contents, and the last call paints on top so it is not hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and enabling standard alpha blending lets transparent
		// pixels in the PNGs show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are placed relative to the panel origin; for example, the arrow covers x 62 to
		// 142 and y 44 to 94 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/arrow.png"), this.f_97735_ + 62, this.f_97736_ + 44, 0, 0, 80, 50, 80, 50);
		guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/bookinput.png"), this.f_97735_ + 10, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/paperinput.png"), this.f_97735_ + 135, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		// Blending is switched off again so that later drawing in the same frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed by acting on the client's player and returning true, so the
			// superclass key handling never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 6,7 in panel coordinates with the shadow off, and the colour int
		// is negative because its alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.sacred_table_gui.label_sacredtable"), 6, 7, -16764058, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_enchant = Button.m_253074_(Component.m_237115_("gui.mofus_better_end_.sacred_table_gui.button_enchant"), e -> {
			// The press goes to the server with action id 0 and the block coordinates, and the
			// same handler then runs directly with the local player, so the action runs on both
			// sides.
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new SacredTableGuiButtonMessage(0, x, y, z));
			SacredTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 88, 61, 20).m_253136_();
		guistate.put("button:button_enchant", this.button_enchant);
		this.m_142416_(this.button_enchant);
	}
}
