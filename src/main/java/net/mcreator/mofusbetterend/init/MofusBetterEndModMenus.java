/*
 * Declares the mod's menu types and queues each one for Forge's menu registry under one namespace.
 * REGISTRY collects a supplier for each entry. Those suppliers run only once REGISTRY is
 * registered on the mod event bus and the registry event fires, and only then do the
 * RegistryObject fields resolve through get(). Each supplier wraps a menu class's constructor with
 * IForgeMenuType.create, so when the server opens one of these menus, the client rebuilds it from
 * the window id, the player's inventory and any extra data sent with the open request.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.world.inventory.BookOfVoidGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CrestguinGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CryostoneChestGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.mcreator.mofusbetterend.world.inventory.ForgottenLitchStaffGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.GHsuitBlueprintdisplayMenu;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.MechCreationStationGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.MiteSpikerGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.NautilusSubBlueprintGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.SacredTableGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.TitaniumChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModMenus {
	/**
	 * The namespace string becomes the left half of every id below, so book_of_void_gui is
	 * registered as mofus_better_end_:book_of_void_gui. The other registers in this package pass
	 * the same string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mofus_better_end_");
	/**
	 * IForgeMenuType.create needs the menu class to have a constructor taking a window id, an
	 * Inventory and a FriendlyByteBuf. The buffer holds what the server wrote when opening the
	 * menu, and it is null when the menu was opened without extra data.
	 */
	public static final RegistryObject<MenuType<BookOfVoidGUIMenu>> BOOK_OF_VOID_GUI = REGISTRY.register("book_of_void_gui", () -> IForgeMenuType.create(BookOfVoidGUIMenu::new));
	public static final RegistryObject<MenuType<GrassHopperSuitGuiMenu>> GRASS_HOPPER_SUIT_GUI = REGISTRY.register("grass_hopper_suit_gui", () -> IForgeMenuType.create(GrassHopperSuitGuiMenu::new));
	public static final RegistryObject<MenuType<MechCreationStationGUIMenu>> MECH_CREATION_STATION_GUI = REGISTRY.register("mech_creation_station_gui", () -> IForgeMenuType.create(MechCreationStationGUIMenu::new));
	public static final RegistryObject<MenuType<TitaniumChestGUIMenu>> TITANIUM_CHEST_GUI = REGISTRY.register("titanium_chest_gui", () -> IForgeMenuType.create(TitaniumChestGUIMenu::new));
	public static final RegistryObject<MenuType<NautilusSubBlueprintGuiMenu>> NAUTILUS_SUB_BLUEPRINT_GUI = REGISTRY.register("nautilus_sub_blueprint_gui", () -> IForgeMenuType.create(NautilusSubBlueprintGuiMenu::new));
	public static final RegistryObject<MenuType<SacredTableGuiMenu>> SACRED_TABLE_GUI = REGISTRY.register("sacred_table_gui", () -> IForgeMenuType.create(SacredTableGuiMenu::new));
	public static final RegistryObject<MenuType<GHsuitBlueprintdisplayMenu>> G_HSUIT_BLUEPRINTDISPLAY = REGISTRY.register("g_hsuit_blueprintdisplay", () -> IForgeMenuType.create(GHsuitBlueprintdisplayMenu::new));
	public static final RegistryObject<MenuType<ForgottenLitchStaffGUIMenu>> FORGOTTEN_LITCH_STAFF_GUI = REGISTRY.register("forgotten_litch_staff_gui", () -> IForgeMenuType.create(ForgottenLitchStaffGUIMenu::new));
	public static final RegistryObject<MenuType<MiteSpikerGUIMenu>> MITE_SPIKER_GUI = REGISTRY.register("mite_spiker_gui", () -> IForgeMenuType.create(MiteSpikerGUIMenu::new));
	public static final RegistryObject<MenuType<EndstoryBookMenu>> ENDSTORY_BOOK = REGISTRY.register("endstory_book", () -> IForgeMenuType.create(EndstoryBookMenu::new));
	public static final RegistryObject<MenuType<CrestguinGUIMenu>> CRESTGUIN_GUI = REGISTRY.register("crestguin_gui", () -> IForgeMenuType.create(CrestguinGUIMenu::new));
	/**
	 * The string key is the registry id that client and server must agree on, while the field name
	 * only matters to Java code, so renaming one does not rename the other.
	 */
	public static final RegistryObject<MenuType<CryostoneChestGUIMenu>> CRYOSTONE_CHEST_GUI = REGISTRY.register("cryostone_chest_gui", () -> IForgeMenuType.create(CryostoneChestGUIMenu::new));
}
