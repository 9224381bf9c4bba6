/*
 * Client screen for the grass hopper suit menu, with a wide 350 by 200 panel, three text labels
 * and a fixed-angle model of an entity. GrassHopperDisplayCreatureProcedure is called on every
 * frame with only the menu's world and position. Whatever living entity it returns is drawn at a
 * set spot, and a null or non-living result draws nothing.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.procedures.GrassHopperDisplayCreatureProcedure;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrassHopperSuitGuiScreen extends AbstractContainerScreen<GrassHopperSuitGuiMenu> {
	private final static HashMap<String, Object> guistate = GrassHopperSuitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrassHopperSuitGuiScreen(GrassHopperSuitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, and the background blit reuses these values as both the
		// drawn size and the texture size. The PNG must therefore match 350 by 200, or it gets
		// stretched.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/grass_hopper_suit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the player-based checks on other screens, this procedure is given no player, so
		// the entity it picks can depend only on the world and the block position.
		if (GrassHopperDisplayCreatureProcedure.execute(world, x, y, z) instanceof LivingEntity _ent) {
			// The model sits at 259 right and 99 down, at scale 15. Its angles are fixed at 2.25
			// and 0, so the model does not follow the mouse.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 259, this.f_97736_ + 99, 15, 2.25f, 0, _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The single background image covers the whole panel from its origin. Nothing else is
		// drawn in the background pass.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels sit at y 98, 10 and 46 relative to the panel. Each colour int is passed
		// as given, with the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.grass_hopper_suit_gui.label_storage"), 4, 98, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.grass_hopper_suit_gui.label_weapon"), 5, 10, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.grass_hopper_suit_gui.label_weapon_storage"), 5, 46, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
