/*
 * Binds each of the mod's menu types to the client screen that displays it, so that opening one of
 * these menus on the client builds the matching screen. All twelve bindings are made once during
 * client setup, and each one pairs a registered menu type with a screen constructor reference.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.gui.BookOfVoidGUIScreen;
import net.mcreator.mofusbetterend.client.gui.CrestguinGUIScreen;
import net.mcreator.mofusbetterend.client.gui.CryostoneChestGUIScreen;
import net.mcreator.mofusbetterend.client.gui.EndstoryBookScreen;
import net.mcreator.mofusbetterend.client.gui.ForgottenLitchStaffGUIScreen;
import net.mcreator.mofusbetterend.client.gui.GHsuitBlueprintdisplayScreen;
import net.mcreator.mofusbetterend.client.gui.GrassHopperSuitGuiScreen;
import net.mcreator.mofusbetterend.client.gui.MechCreationStationGUIScreen;
import net.mcreator.mofusbetterend.client.gui.MiteSpikerGUIScreen;
import net.mcreator.mofusbetterend.client.gui.NautilusSubBlueprintGuiScreen;
import net.mcreator.mofusbetterend.client.gui.SacredTableGuiScreen;
import net.mcreator.mofusbetterend.client.gui.TitaniumChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, since the screen classes exist
 * only there, so a dedicated server never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the bindings are deferred with
		// enqueueWork to run on the main thread, where the shared screen table has no concurrent
		// writers.
		event.enqueueWork(() -> {
			// Calling get() on each menu entry needs the menu registry to be filled already, which
			// holds by client setup; a menu type left out of this list has no screen to open on
			// the client.
			MenuScreens.m_96206_(MofusBetterEndModMenus.BOOK_OF_VOID_GUI.get(), BookOfVoidGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.GRASS_HOPPER_SUIT_GUI.get(), GrassHopperSuitGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.MECH_CREATION_STATION_GUI.get(), MechCreationStationGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.TITANIUM_CHEST_GUI.get(), TitaniumChestGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.NAUTILUS_SUB_BLUEPRINT_GUI.get(), NautilusSubBlueprintGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.SACRED_TABLE_GUI.get(), SacredTableGuiScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.G_HSUIT_BLUEPRINTDISPLAY.get(), GHsuitBlueprintdisplayScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.FORGOTTEN_LITCH_STAFF_GUI.get(), ForgottenLitchStaffGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.MITE_SPIKER_GUI.get(), MiteSpikerGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.ENDSTORY_BOOK.get(), EndstoryBookScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.CRESTGUIN_GUI.get(), CrestguinGUIScreen::new);
			MenuScreens.m_96206_(MofusBetterEndModMenus.CRYOSTONE_CHEST_GUI.get(), CryostoneChestGUIScreen::new);
		});
	}
}
