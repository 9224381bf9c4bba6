/*
 * Client screen for the mech creation station: a 250 by 211 panel with a blueprint preview, two
 * labels and one Build button. During the background pass, two player-based procedures decide
 * which blueprint image shows in the preview area. A Build click sends action id 0 to the server
 * in a MechCreationStationGUIButtonMessage and also runs that action on the client. The button is
 * stored in the guistate map shared with MechCreationStationGUIMenu.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.MechCreationStationGUIButtonMessage;
import net.mcreator.mofusbetterend.procedures.GHSblueprintdisplayProcedure;
import net.mcreator.mofusbetterend.procedures.NautilusBlueprintDisplayGUIProcedure;
import net.mcreator.mofusbetterend.world.inventory.MechCreationStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechCreationStationGUIScreen extends AbstractContainerScreen<MechCreationStationGUIMenu> {
	private final static HashMap<String, Object> guistate = MechCreationStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_build;

	public MechCreationStationGUIScreen(MechCreationStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here. The background blit uses these values as both its drawn size
		// and its texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/mech_creation_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first, so the blueprint images that follow appear on top of
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both blueprints use the same 96 by 96 area at 143 right and 12 down, and the checks are
		// independent. If both return true, the GHS blueprint is drawn last and covers the
		// Nautilus one.
		if (NautilusBlueprintDisplayGUIProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/nautilusblueprint.png"), this.f_97735_ + 143, this.f_97736_ + 12, 0, 0, 96, 96, 96, 96);
		}
		if (GHSblueprintdisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/ghblueprint.png"), this.f_97735_ + 143, this.f_97736_ + 12, 0, 0, 96, 96, 96, 96);
		}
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
		// The x of -7 places this label 7 pixels left of the panel's left edge, outside the
		// background texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.mech_creation_station_gui.label_empty"), -7, 9, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.mech_creation_station_gui.label_blueprint"), 7, 13, -16737844, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The Build button goes at 5 right and 79 down from the panel origin, 51 by 20. Since init
		// builds it from the current origin, it is placed again each time the screen is
		// initialised.
		button_build = Button.m_253074_(Component.m_237115_("gui.mofus_better_end_.mech_creation_station_gui.button_build"), e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new MechCreationStationGUIButtonMessage(0, x, y, z));
			// The handler is also run on the client with id 0 and the same position, alongside the
			// packet sent to the server.
			MechCreationStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 79, 51, 20).m_253136_();
		// The button is stored under "button:button_build" in the static map shared with the menu,
		// and a later init overwrites that entry.
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
