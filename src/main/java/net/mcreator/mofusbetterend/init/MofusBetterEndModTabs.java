/*
 * Registers two creative-mode tabs through a Forge DeferredRegister and fills each with a fixed,
 * ordered list of this mod's items and blocks. Each RegistryObject wraps a supplier that the
 * register calls during registration, so no tab is built when the class loads. Each builder chain
 * sets a text component made from a translation key, a lazily built icon stack, a generator lambda
 * that pushes entries into the tab, and the Forge search bar. It ends with m_257652_, which yields
 * the CreativeModeTab the supplier has to return. The generators read MofusBetterEndModItems and
 * MofusBetterEndModBlocks through get(), so those registers must already be filled by the time a
 * tab's contents are generated.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields. Nothing creates an instance, and all the work runs through
 * the DeferredRegister and the suppliers handed to it.
 */
public class MofusBetterEndModTabs {
	/**
	 * One register shared by both tabs. It is keyed by the creative-tab registry and the namespace
	 * mofus_better_end_, trailing underscore included. That namespace has to match the
	 * item_group.mofus_better_end_ prefix in the title keys below. As with any DeferredRegister,
	 * the tabs exist only once this register is attached to the mod event bus. Each register call
	 * adds one entry whose id is namespace plus path, so "asteroid_path_biome" becomes
	 * mofus_better_end_:asteroid_path_biome.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mofus_better_end_");
	/**
	 * First tab. The outer lambda is the supplier the register invokes at registration time. The
	 * icon is a supplier too, so new ItemStack(GLOWING_METEORITE.get()) runs only when the icon is
	 * actually needed, after the block register has filled that RegistryObject. Reading get()
	 * eagerly while this field initializes would fail, because the block would not be registered
	 * yet. The stack is built straight from the Block, which works because a Block is item-like.
	 */
	public static final RegistryObject<CreativeModeTab> ASTEROID_PATH_BIOME = REGISTRY.register("asteroid_path_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mofus_better_end_.asteroid_path_biome")).m_257737_(() -> new ItemStack(MofusBetterEndModBlocks.GLOWING_METEORITE.get())).m_257501_((parameters, tabData) -> {
				// The generator receives parameters and tabData. It never reads parameters, so the
				// list comes out the same whatever they hold. Entries appear in the tab in call
				// order, so moving a line moves its slot. This tab makes 165 accept calls, and the
				// first 12 are spawn eggs taken straight from the item register.
				tabData.m_246326_(MofusBetterEndModItems.AXEFISH_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_JELLY_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.SUN_GLIDER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_AXE_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LITCH_TOWER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LITCH_MANGLED_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LITCHTRAP_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_LITCH_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.REBORN_LITCH_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.METEOR_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_GOLEM_SPAWN_EGG.get());
				// Block entries begin here. get() yields the Block, and m_5456_ turns it into the
				// item form that tabData takes. Entries from MofusBetterEndModItems, such as the
				// spawn eggs above, skip that step because their get() already returns an item. A
				// new block added to this list needs the same get().m_5456_() pattern.
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_TITANIUM_ORE.get().m_5456_());
				// The block used for the tab icon is listed here as an entry as well. The icon
				// supplier only draws the tab's symbol and adds nothing to the contents, so this
				// line is what puts the block into the tab.
				tabData.m_246326_(MofusBetterEndModBlocks.GLOWING_METEORITE.get().m_5456_());
				// From here the building sets run base block first, then its shaped variants such
				// as stairs, slabs and walls. Each family therefore fills adjacent slots. A new
				// variant should go next to its base so the grouping holds.
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_FLOATER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELED_METEORITE_BRICKS_TILES.get().m_5456_());
				// The crystalized asteroid set follows the same pattern: base block, then bricks,
				// then the bricks' slabs, stairs and walls in that order.
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_WALLS.get().m_5456_());
				// The float-orb set begins with the stem and plank and continues with the shaped
				// and functional plank blocks through both bookshelf variants. All eleven of these
				// lines are block entries, so each one goes through m_5456_.
				tabData.m_246326_(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_EMPTY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.SPACE_SLUDGE.get().m_5456_());
				// The luminion run has the raw block, then a run of OLD_LUMINION blocks, then the
				// brick and raw shaped variants. It ends with LUMINION_GOLEM_BLOCK, whose matching
				// spawn egg sits earlier in the egg run rather than beside it.
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_LAMP.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_WIRES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_SENSOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_TRAP.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_EXPLOSIVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_SWITCH.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_VALVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BLOWER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_LUMINION_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get().m_5456_());
				// Plain items start mixing in with blocks from this point. The only rule for each
				// line is which register the entry comes from: an item-register entry goes in as
				// is, and a block-register entry passes through m_5456_.
				tabData.m_246326_(MofusBetterEndModItems.AXEFISH_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_JELLY_STINGER.get());
				// A single block entry sits between the item lines. Whether a line needs m_5456_
				// is decided line by line by its register, not by where it falls in the list.
				tabData.m_246326_(MofusBetterEndModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOATORB_MUSHROOM_CAP.get().m_5456_());
				// Block and item forms of a plant are listed next to each other here: the shroom
				// block is followed by its raw and cooked slice items. These are separate entries
				// because they come from different registers.
				tabData.m_246326_(MofusBetterEndModBlocks.PINK_POISON_SHROOM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.PINK_POISON_SHROOM_SLICE.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_PINK_POISONS_SHROOM_SLICE.get());
				// This run of ground blocks and plants is all block-register entries. It ends with
				// the float-orb fruit bulb, which is followed at once by the fruit slice item.
				tabData.m_246326_(MofusBetterEndModBlocks.METEORITE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.SHORT_METEORITE_MYCELIUM_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RED_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_RED_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_ORB_PLANT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_PLANT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.FLOAT_ORB_FRUIT_SLICE.get());
				// Seed items come right before the item they relate to, and the rock berry bush
				// block comes before its berries. This keeps each crop's entries side by side in
				// the tab.
				tabData.m_246326_(MofusBetterEndModItems.CRYSTAL_BERRY_SEED.get());
				tabData.m_246326_(MofusBetterEndModItems.CRYSTAL_RED_BERRY.get());
				tabData.m_246326_(MofusBetterEndModItems.PORCUPINE_LETTUCE_SEED.get());
				tabData.m_246326_(MofusBetterEndModItems.CLEANED_PORCUPINE_LETTUCE.get());
				tabData.m_246326_(MofusBetterEndModBlocks.ROCK_BERRY_BUSH.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.ROCK_BLUE_BERRIES.get());
				tabData.m_246326_(MofusBetterEndModItems.SPACE_SALAD.get());
				tabData.m_246326_(MofusBetterEndModItems.RED_TOOTH_MUSHROOM_SLICE.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_RED_TOOTH_MUSHROOM_SLICE.get());
				// Food items follow, each raw entry placed just before its cooked or processed
				// entry where one is listed. The order is only the display order and does nothing
				// else.
				tabData.m_246326_(MofusBetterEndModItems.METEOR_CRAB_MEAT.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_METEOR_CRAB_MEAT.get());
				tabData.m_246326_(MofusBetterEndModItems.METEOR_CRAB_BUTTER.get());
				tabData.m_246326_(MofusBetterEndModItems.BLUE_CHEESE.get());
				tabData.m_246326_(MofusBetterEndModItems.SUN_GLIDER_FILET.get());
				tabData.m_246326_(MofusBetterEndModItems.SUN_GLIDER_BACON.get());
				tabData.m_246326_(MofusBetterEndModItems.SMOKED_SUN_GLIDER_BACON.get());
				// The two egg items and the AXE_FISH_EGGS block all appear. The block comes from
				// the block register, so it is a separate entry and not a repeat of the items.
				tabData.m_246326_(MofusBetterEndModItems.UNFERTILIZED_AXE_FISH_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.SUNNYSIDEUP_AXE_EGG.get());
				tabData.m_246326_(MofusBetterEndModBlocks.AXE_FISH_EGGS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.RED_TOOTH_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.ASTEROIDBURGER.get());
				tabData.m_246326_(MofusBetterEndModItems.COPPER_WIRE.get());
				// Titanium runs raw, nugget, ingot, then the raw block and the plain block,
				// followed by the reinforced ingot and its block. Items and blocks alternate
				// freely, and each line applies the conversion its register needs.
				tabData.m_246326_(MofusBetterEndModItems.RAW_TITANIUM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MofusBetterEndModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TITANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get());
				tabData.m_246326_(MofusBetterEndModBlocks.REINFORCED_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.LITCHSSTINGER.get());
				// The armor entries are added helmet, chestplate, leggings, boots, and that order
				// carries straight over to the slot order.
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_ARMOR_BOOTS.get());
				// A crafting-station block leads a run of blueprint and component items. The
				// station block is the only block-register entry among these lines.
				tabData.m_246326_(MofusBetterEndModBlocks.MECH_CREATION_STATION.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.BLUEPRINT_FRAGMENT.get());
				tabData.m_246326_(MofusBetterEndModItems.UNKNOWN_BLUE_PRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.NAUTILUS_SUB_BLUEPRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.GRASS_HOPPER_SUIT_BLUEPRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_DRILL_BLUEPRINT.get());
				tabData.m_246326_(MofusBetterEndModItems.G_HSUITCANNON.get());
				tabData.m_246326_(MofusBetterEndModItems.NAUTILUS_THRUSTER.get());
				tabData.m_246326_(MofusBetterEndModItems.GRASS_HOPPER_SUIT_THRUSTER.get());
				tabData.m_246326_(MofusBetterEndModItems.MECH_STATION_ARM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_DRILL_COMPONENT.get());
				tabData.m_246326_(MofusBetterEndModItems.NAUTILUS_SUB_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_DRILL.get());
				tabData.m_246326_(MofusBetterEndModItems.GH_SUIT_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUM_WRENCH.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_CORE_ITEM.get());
				// Two block entries, the chest and the table, break up the item run. Both use
				// m_5456_ like every other block line.
				tabData.m_246326_(MofusBetterEndModBlocks.TITANIUM_CHEST.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.SACRED_TABLE.get().m_5456_());
				// Dark iron items follow. Only the helmet and chestplate of that armor are added
				// here.
				tabData.m_246326_(MofusBetterEndModItems.DARK_IRON_NUGGET.get());
				tabData.m_246326_(MofusBetterEndModItems.DARK_IRON_INGOT.get());
				tabData.m_246326_(MofusBetterEndModItems.DARK_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(MofusBetterEndModItems.DARK_IRON_ARMOR_CHESTPLATE.get());
				// Both grave blocks are block entries, listed next to the weapon items that follow
				// them.
				tabData.m_246326_(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.GREEN_CRYSTAL_STAFF.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_AXE_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get());
				// Twelve magic sheet items are added back to back, from the fireball sheet to the
				// experience sheet.
				tabData.m_246326_(MofusBetterEndModItems.MAGICSHEETFIREBALL.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_BIGFIREBALL.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_LIGHTING.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_LITCHS_CRYSTAL.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_BUBBLEJELLY.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_ROOT_CURSE.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_THUNDERBUFF.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_MAGMA_CURSE.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_CIVIL_WAR.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_IDLE_DEATH_GAMBLER.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_BOOGIE_WOOGIE.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_VORTEX.get());
				tabData.m_246326_(MofusBetterEndModItems.MAGIC_SHEET_EXPERIENCE.get());
				// Unrelated items at the end of the list: a crystal, two armor trims and an
				// upgrade item. Their place only sets where they appear.
				tabData.m_246326_(MofusBetterEndModItems.SURVIVAL_CRYSTAL.get());
				tabData.m_246326_(MofusBetterEndModItems.FORGOTTEN_ARMOR_TRIM.get());
				tabData.m_246326_(MofusBetterEndModItems.LUMINION_ARMOR_TRIM.get());
				tabData.m_246326_(MofusBetterEndModItems.TITANIUMUPGRADE.get());
				// This is the first tab's last entry. After the generator closes, withSearchBar
				// adds Forge's search field, and m_257652_ produces the CreativeModeTab the
				// register supplier returns.
				tabData.m_246326_(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, registered as mofus_better_end_:custom_end. Its icon comes from the item
	 * register, so the MITE_QUEEN_SOUL item goes straight into ItemStack with no block step. It
	 * still sits inside a supplier so that get() runs only after the items exist. Its title key
	 * has to share the register's namespace.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_END = REGISTRY.register("custom_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mofus_better_end_.custom_end")).m_257737_(() -> new ItemStack(MofusBetterEndModItems.MITE_QUEEN_SOUL.get())).m_257501_((parameters, tabData) -> {
				// The second generator makes 218 accept calls. It also ignores parameters, and it
				// starts with two book items.
				tabData.m_246326_(MofusBetterEndModItems.END_ARCHIVE_BOOK_PAGE.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ARCHIVE_BOOK.get());
				// Twenty-two spawn eggs are added in a row, all from the item register, so none of
				// them use m_5456_.
				tabData.m_246326_(MofusBetterEndModItems.END_MANTA_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.GREATER_ENDERMITEE_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ZOMBIFIED_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_SWARMER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.STARFLY_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.BLACKWASP_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOODWORM_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.NOMOUTH_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ICYCLE_SPIKE_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.CRESTGUIN_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.CRESTLING_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.ALPHA_CROWN_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_TOWER_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_SPAWN_EGG.get());
				// The first block run of this tab. Every line here resolves a Block and converts
				// it with m_5456_ before adding it.
				tabData.m_246326_(MofusBetterEndModBlocks.ENDSAND.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_STONE_BRICKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.GUARDIAN_SCRAPS_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_ROOTS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.INFECTED_END_STONE.get().m_5456_());
				// Item entries return here. CHORUS_TREE_SEED comes before the chorus tree block
				// set that follows, while the roots block sits a few lines earlier.
				tabData.m_246326_(MofusBetterEndModItems.CHORUS_TREE_EGGS.get());
				tabData.m_246326_(MofusBetterEndModItems.CHORUS_TREE_SEED.get());
				tabData.m_246326_(MofusBetterEndModItems.CHORUS_ON_A_STICK.get());
				tabData.m_246326_(MofusBetterEndModItems.END_MANTA_CHOP.get());
				tabData.m_246326_(MofusBetterEndModItems.END_MANTA_NECTAR.get());
				tabData.m_246326_(MofusBetterEndModItems.INFUSED_BONEMEAL.get());
				// The chorus tree wood set runs stem, plank, stripped log, then the shaped and
				// functional wood blocks, all as block entries.
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_STEM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PLANK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_STAIR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCEGATE.get().m_5456_());
				// The bluestone family comes in four-line groups: base stairs, slab and wall, then
				// bricks, tiles and polished, each with its own stairs, slab and wall. The base
				// block and its infected form come first, and the chiseled bricks close the
				// family.
				tabData.m_246326_(MofusBetterEndModBlocks.BLUEBLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_WALL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_TILES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_POLISHED.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLUESTONE_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELED_BLUESTONE_BRICKS.get().m_5456_());
				// Ground and spawner blocks follow. Each is a block-register entry, even where a
				// name overlaps an item added later, such as END_MOSS_BLOCK here and the END_MOSS
				// item below.
				tabData.m_246326_(MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.ENDERMITE_EGG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.MITE_SPAWNER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.POISON_COBWEB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.END_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.SAUL_FLOWER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_END_SPORE_PLANT.get().m_5456_());
				// An item run of drops, eyes and idols. The altar block at the end of this stretch
				// is the only block entry in it.
				tabData.m_246326_(MofusBetterEndModItems.END_MOSS.get());
				tabData.m_246326_(MofusBetterEndModItems.SAUL_FLOWER_PETAL.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMAN_HEART.get());
				tabData.m_246326_(MofusBetterEndModItems.HEAVY_SPIKEBALL.get());
				tabData.m_246326_(MofusBetterEndModItems.POISON_PEARL.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_GUARDIAN_HORN.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_SWARMER_WING.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_SOLDIER_TAIL_FRAGMENT.get());
				tabData.m_246326_(MofusBetterEndModItems.CRYSTAL_MITE_EYE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_HORNED_EYE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_IDOL.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_IDOL_EGG.get());
				tabData.m_246326_(MofusBetterEndModBlocks.MITEQUEENALTAR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_CLAW.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_SCALE.get());
				// This item is also the tab's icon. As in the first tab, the icon does not add it
				// to the contents, so this line is what makes it available.
				tabData.m_246326_(MofusBetterEndModItems.MITE_QUEEN_SOUL.get());
				// The armor pieces are added helmet, chestplate, leggings, boots, matching the
				// first tab's armor order.
				tabData.m_246326_(MofusBetterEndModItems.END_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(MofusBetterEndModItems.END_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MofusBetterEndModItems.END_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_QUEEN_SCYTHE.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_CORE.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_END_SHARD.get());
				tabData.m_246326_(MofusBetterEndModItems.LABYRINTH_CRYSTAL.get());
				tabData.m_246326_(MofusBetterEndModItems.ENDERMITE_ARMOR_TRIM.get());
				tabData.m_246326_(MofusBetterEndModBlocks.MITE_SPIKER.get().m_5456_());
				// The weepingstar wood set runs leaf, log, planks, then the shaped, functional and
				// stripped variants, and ends with its sapling.
				tabData.m_246326_(MofusBetterEndModBlocks.BLOODMYCELIUM.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_LEAF.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_LOG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_PLANKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_FENCE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_BUTTON.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTAR_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.WEEPINGSTARSAPLING.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BLOODGRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.MAGNOLIAFLOWER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.BUG_SNATCHER.get().m_5456_());
				// Another item run covering fruit, powders, jugs and bow parts, all taken straight
				// from the item register.
				tabData.m_246326_(MofusBetterEndModItems.STAR_FRUIT.get());
				tabData.m_246326_(MofusBetterEndModItems.STARFLY_POWDER.get());
				tabData.m_246326_(MofusBetterEndModItems.STARFLY_JELLY.get());
				tabData.m_246326_(MofusBetterEndModItems.STARFLYPASTE.get());
				tabData.m_246326_(MofusBetterEndModItems.BLACKWASP_MAGGOT.get());
				tabData.m_246326_(MofusBetterEndModItems.EMPTY_WASP_NEST_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.WASPNEST_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.WASPNESTCHECK.get());
				tabData.m_246326_(MofusBetterEndModItems.GLASS_JUG.get());
				tabData.m_246326_(MofusBetterEndModItems.WASP_PHEROMONE_JUG.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOOD_JUG.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOODWORM_WHISKERS.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOODWORM_STRING.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOODWORM_SCALE.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOODBOW.get());
				tabData.m_246326_(MofusBetterEndModItems.BLOODARROWITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.STARPEARL.get());
				tabData.m_246326_(MofusBetterEndModItems.STARDUST.get());
				tabData.m_246326_(MofusBetterEndModItems.BROKEN_END_GLASS.get());
				tabData.m_246326_(MofusBetterEndModItems.VOID_GLASS_GLOBE.get());
				// The cryostone family runs base, bricks and polished bricks, each with stairs,
				// slabs and walls, then the chiseled bricks, pillar, chest and stalactite blocks.
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELED_CRYOSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_PILLAR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_CHEST.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get().m_5456_());
				// The frost root wood set. FROST_RATE_FENCE_GATE is used under that exact field
				// name, so renaming it in the block register would mean changing this line too.
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_LOG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_LOG_SPROUT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_PLANK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.STRIPPED_FROST_ROOT_LOG.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_SLAB.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_FENCE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_RATE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_DOOR.get().m_5456_());
				// Each fruit block is followed by its item form: SCALE_FRUIT then
				// SCALE_FRUIT_ITEM, and SPIKY_HERMIT then SPIKY_HERMIT_FRUIT. The pairs come from
				// different registers, so each pair is two entries.
				tabData.m_246326_(MofusBetterEndModBlocks.SCALE_FRUIT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.SCALE_FRUIT_ITEM.get());
				tabData.m_246326_(MofusBetterEndModBlocks.SPIKY_HERMIT.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.SPIKY_HERMIT_FRUIT.get());
				tabData.m_246326_(MofusBetterEndModBlocks.FROST_ROOT_LEAVES.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.TALL_FROST_GRASS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.FROST_ROOT_FLOWER_ITEM.get());
				// The nest block is followed by the nest stick and armor items, then the fish
				// items in raw and cooked order.
				tabData.m_246326_(MofusBetterEndModBlocks.CRESTGUIN_NEST.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.CRESTGUIN_NEST_STICK.get());
				tabData.m_246326_(MofusBetterEndModItems.CRESTGUIN_ARMOR.get());
				tabData.m_246326_(MofusBetterEndModItems.ICYCLE_FISH.get());
				tabData.m_246326_(MofusBetterEndModItems.COOKED_ICYCLE_FISH.get());
				// Crown squid items run from ink products to weapons. All come from the item
				// register.
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_INK_SACK.get());
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_INK_CREST.get());
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_INK_JUG.get());
				tabData.m_246326_(MofusBetterEndModItems.ALPHA_CROWN_SQUID_CLAW.get());
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_ENDBLADE.get());
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_INK_GUN.get());
				tabData.m_246326_(MofusBetterEndModItems.CROWN_SQUID_HARPOON.get());
				// The obsidian brick family runs base, stairs, slabs, walls, then the energy door
				// and chiseled bricks, all as block entries.
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_5456_());
				// Energy and guardian items follow. The energy block, altar block and engine block
				// in this stretch are the only block-register lines, and each uses m_5456_.
				tabData.m_246326_(MofusBetterEndModItems.UNREFINED_FOSEND.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ENERGY_SHARD.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ENERGY_CUBE.get());
				tabData.m_246326_(MofusBetterEndModBlocks.FOSEND_ENERGY_BLOCK.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.ENGINE_CORE.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_ANGEL_EYE.get());
				tabData.m_246326_(MofusBetterEndModItems.END_ENERGY_PEARL.get());
				tabData.m_246326_(MofusBetterEndModItems.SPIKY_FOSEND_BALL.get());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_FRAGMENT.get());
				tabData.m_246326_(MofusBetterEndModItems.EMPTY_MECHANICAL_HEART.get());
				tabData.m_246326_(MofusBetterEndModItems.WEIRD_MECHANICAL_CORE.get());
				tabData.m_246326_(MofusBetterEndModItems.ENERGIZED_GUARDIAN_SCRAPS.get());
				tabData.m_246326_(MofusBetterEndModItems.ENERGIZED_GUARDIAN_CUBE.get());
				tabData.m_246326_(MofusBetterEndModItems.CLOCK_TOWER_CLAPPER.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIANARMOR_TRIM.get());
				tabData.m_246326_(MofusBetterEndModBlocks.GUARDIAN_ALTAR.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_PROPELLER.get());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_CANNON.get());
				tabData.m_246326_(MofusBetterEndModBlocks.FOS_END_ENGINE.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.GUARDIAN_TURRET_ITEM.get());
				tabData.m_246326_(MofusBetterEndModItems.EYE_GUARDIAN_HAND.get());
				tabData.m_246326_(MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get());
				// Portal blocks and the igniter come with two book-related items placed between
				// them. This order is the final stretch of the tab.
				tabData.m_246326_(MofusBetterEndModBlocks.STAR_PORTAL.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get().m_5456_());
				tabData.m_246326_(MofusBetterEndModItems.OLD_PAGES.get());
				tabData.m_246326_(MofusBetterEndModItems.BOOK_OF_VOID.get());
				// This is the second tab's last entry. The closing chain matches the first tab:
				// search bar, then m_257652_ builds the tab for the supplier.
				tabData.m_246326_(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
