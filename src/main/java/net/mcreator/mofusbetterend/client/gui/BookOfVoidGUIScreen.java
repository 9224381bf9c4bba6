/*
 * Client screen for the Book of Void menu, which draws a large book image and overlays recipe
 * pages chosen by player-based procedures. The constructor copies the world, position and player
 * from the menu. The background pass first draws the book, then tests six page procedures in order
 * and draws each page that returns true. Two arrow buttons report a click both to the server as a
 * BookOfVoidGUIButtonMessage and to the local handler, with id 0 for right and 1 for left. Both
 * buttons are also stored in the guistate map shared with the menu.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.BookOfVoidGUIButtonMessage;
import net.mcreator.mofusbetterend.procedures.Voidbookpage1procedureProcedure;
import net.mcreator.mofusbetterend.procedures.Voidbookpage2procedureProcedure;
import net.mcreator.mofusbetterend.procedures.Voidbookpage3procedureProcedure;
import net.mcreator.mofusbetterend.procedures.Voidbookpage4procedureProcedure;
import net.mcreator.mofusbetterend.procedures.Voidbookpage5procedureProcedure;
import net.mcreator.mofusbetterend.procedures.Voidbookpage6procedureProcedure;
import net.mcreator.mofusbetterend.world.inventory.BookOfVoidGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfVoidGUIScreen extends AbstractContainerScreen<BookOfVoidGUIMenu> {
	/**
	 * This static map belongs to BookOfVoidGUIMenu. Every instance of this screen writes into the
	 * same map, and each new init replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = BookOfVoidGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowright;
	ImageButton imagebutton_bookarrowleft;

	public BookOfVoidGUIScreen(BookOfVoidGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size to 176 by 166. All other positions are measured from the panel
		// origin, even though the book art is much larger than this.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. The first call draws under everything, the superclass then draws the
		// panel and slots, and the last call draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 400 by 200 book is placed 113 pixels left of the 176-wide panel. That leaves 400 -
		// 113 - 176 = 111 pixels on the right, so the book sits roughly centred over the panel.
		guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookmainscreen.png"), this.f_97735_ - 113, this.f_97736_ - 27, 0, 0, 400, 200, 400, 200);
		// Each page check is independent rather than else-if. If more than one returns true, the
		// pages are drawn in the same spot and the later one covers the earlier.
		if (Voidbookpage1procedureProcedure.execute(entity)) {
			// Pages are drawn 13 pixels higher than the book background (top offset -40 against
			// -27) but at the same left edge and size.
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookrecipes1.png"), this.f_97735_ - 113, this.f_97736_ - 40, 0, 0, 400, 200, 400, 200);
		}
		if (Voidbookpage2procedureProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookrecipes2.png"), this.f_97735_ - 113, this.f_97736_ - 40, 0, 0, 400, 200, 400, 200);
		}
		if (Voidbookpage3procedureProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookrecipes3.png"), this.f_97735_ - 113, this.f_97736_ - 40, 0, 0, 400, 200, 400, 200);
		}
		if (Voidbookpage4procedureProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookrecipes4.png"), this.f_97735_ - 113, this.f_97736_ - 40, 0, 0, 400, 200, 400, 200);
		}
		if (Voidbookpage5procedureProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookrecipes5.png"), this.f_97735_ - 113, this.f_97736_ - 40, 0, 0, 400, 200, 400, 200);
		}
		if (Voidbookpage6procedureProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/voidbookrecipes6.png"), this.f_97735_ - 113, this.f_97736_ - 40, 0, 0, 400, 200, 400, 200);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the container through the player, and returning true stops the
			// superclass from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 40 by 40, from a 40 by 80 atlas. The yDiffTex of 40 means the hover image
		// is the lower half of that atlas.
		imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 260, this.f_97736_ + 162, 40, 40, 0, 0, 40, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_bookarrowright.png"), 40, 80, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new BookOfVoidGUIButtonMessage(0, x, y, z));
			// The same action id is also run locally, so the client reacts at once instead of
			// waiting for the server.
			BookOfVoidGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key follows the pattern "button:" plus the field name, so code reading guistate can
		// find the button by that key.
		guistate.put("button:imagebutton_bookarrowright", imagebutton_bookarrowright);
		this.m_142416_(imagebutton_bookarrowright);
		// The left arrow sits 125 pixels left of the panel, at the same height and with the same
		// atlas layout as the right arrow. It sends action id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 162, 40, 40, 0, 0, 40, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_bookarrowleft.png"), 40, 80, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new BookOfVoidGUIButtonMessage(1, x, y, z));
			BookOfVoidGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
