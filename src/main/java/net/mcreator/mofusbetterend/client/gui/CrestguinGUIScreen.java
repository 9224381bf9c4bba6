/*
 * Client screen for the Crestguin menu: a 176 by 166 panel with a small armor icon and a label. It
 * also shows a live entity model that turns toward the mouse. Which entity is shown comes from
 * CrestguinDisplayProcedure, which is called again on every frame with the menu's world, position
 * and player.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.procedures.CrestguinDisplayProcedure;
import net.mcreator.mofusbetterend.world.inventory.CrestguinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrestguinGUIScreen extends AbstractContainerScreen<CrestguinGUIMenu> {
	private final static HashMap<String, Object> guistate = CrestguinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrestguinGUIScreen(CrestguinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/crestguin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match fails on null and on any non-living result, so in those cases no model
		// is drawn and the frame goes on as normal.
		if (CrestguinDisplayProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// The model is anchored 121 right and 69 down from the panel origin at scale 30. Its
			// yaw is 1.5 plus atan of the mouse's horizontal offset over 40. With the mouse 40
			// pixels left of the anchor, that gives 1.5 + atan(1), about 2.29. Pitch uses the same
			// formula, measured from 20 pixels below the panel top.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 121, this.f_97736_ + 69, 30, 1.5F + (float) Math.atan((this.f_97735_ + 121 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fixed 16 by 16 armor icon is drawn 8 right and 9 down from the panel origin, over the
		// main texture.
		guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/crestguin_armoritem.png"), this.f_97735_ + 8, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the container through the player, and returning true keeps the key
			// from the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel origin. The colour int is passed as
		// given, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.crestguin_gui.label_furchest"), 7, 37, -6684673, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
