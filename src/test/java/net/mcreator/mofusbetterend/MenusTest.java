/*
 * Opens the mod's menus as play would, by using a block, an item or an entity, and checks that the
 * right menu and screen open. It also checks the slot count, and that moving items or pressing
 * buttons changes the block entity, entity or player data behind the menu. placeAndUse and use
 * call the block's use method directly, slots reads the open menu's slot map through a Supplier
 * cast, and press clicks a button taken from a menu's static guistate map. After each test close
 * shuts the menu and clears the client screen.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.client.gui.BookOfVoidGUIScreen;
import net.mcreator.mofusbetterend.client.gui.CrestguinGUIScreen;
import net.mcreator.mofusbetterend.client.gui.GrassHopperSuitGuiScreen;
import net.mcreator.mofusbetterend.client.gui.SacredTableGuiScreen;
import net.mcreator.mofusbetterend.client.gui.TitaniumChestGUIScreen;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.world.inventory.BookOfVoidGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.CrestguinGUIMenu;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.SacredTableGuiMenu;
import net.mcreator.mofusbetterend.world.inventory.TitaniumChestGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class MenusTest {
	private final StandInLauncher game = StandInLauncher.launch();

	@AfterEach
	void close() {
		game.player.m_6915_();
		game.client.m_91152_(null);
	}

	/** Places the block and right-clicks it, as the game does. */
	private BlockPos placeAndUse(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 5);
		game.level.m_7731_(pos, block.m_49966_(), 3);
		use(pos);
		return pos;
	}

	private void use(BlockPos pos) {
		BlockState state = game.level.m_8055_(pos);
		// Calls the block's use method with the main hand and an upward hit on the position; its
		// result is ignored.
		state.m_60734_().m_6227_(state, game.level, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// Works only for menus that are also a Supplier of their slot map, keyed by slot index;
		// any other menu throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
	}

	/** Presses a button that the open screen shows. */
	private void press(Map<String, Object> guistate, String name) {
		Object button = guistate.get(name);
		// Fails unless the open screen lists this button, so a press cannot reach a screen that is
		// not showing.
		assertTrue(game.client.f_91080_.m_6702_().contains(button));
		((Button) button).m_5691_();
	}

	@Test
	void aChestOpensFromItsBlockAndShiftClickedItemsGoIntoItsBlockEntity() {
		BlockPos pos = placeAndUse(MofusBetterEndModBlocks.TITANIUM_CHEST.get(), 20);
		assertInstanceOf(TitaniumChestGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(TitaniumChestGUIScreen.class, game.client.f_91080_);
		// The map holds only the chest's 27 slots; in the menu's own list the player's 27 main
		// slots follow them, then the hotbar, so hotbar slot 0 is 27 + 27 = 54.
		assertEquals(27, slots().size());
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42413_, 5));
		int hotbarSlot0 = 27 + 27;
		game.player.f_36096_.m_7648_(game.player, hotbarSlot0);
		// All five shift-clicked items must reach slot 0 of the block entity's handler, leaving
		// the hotbar slot empty.
		IItemHandler chest = game.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		assertEquals(5, chest.getStackInSlot(0).m_41613_());
		assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void theSacredTablesCraftButtonUsesTheGridAndDropsTheSheet() {
		BlockPos pos = placeAndUse(MofusBetterEndModBlocks.SACRED_TABLE.get(), 22);
		assertInstanceOf(SacredTableGuiMenu.class, game.player.f_36096_);
		Item meteorite = MofusBetterEndModBlocks.METEORITE.get().m_5456_();
		// Two of each ingredient, so one craft leaves 1 in every grid slot; slot 9 takes the book
		// of void and slot 10 two Items.f_42516_.
		Item[] grid = {meteorite, meteorite, meteorite, meteorite, Items.f_42413_, meteorite, meteorite, Items.f_42534_, meteorite};
		Map<Integer, Slot> slots = slots();
		for (int i = 0; i < grid.length; i++)
			slots.get(i).m_5852_(new ItemStack(grid[i], 2));
		slots.get(9).m_5852_(new ItemStack(MofusBetterEndModItems.BOOK_OF_VOID.get()));
		slots.get(10).m_5852_(new ItemStack(Items.f_42516_, 2));
		press(SacredTableGuiMenu.guistate, "button:button_enchant");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Opened and pressed again while the table is busy, it crafts nothing more.
		use(pos);
		press(SacredTableGuiMenu.guistate, "button:button_enchant");
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(10).m_7993_().m_41613_());
		assertEquals(1, slots.get(9).m_7993_().m_41613_());
		// After 91 ticks the fireball sheet must lie as an item within 2 blocks of the table, the
		// box being the origin moved to pos and grown by 2.
		game.tick(91);
		assertTrue(game.level.m_45976_(ItemEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82400_(2)).stream().anyMatch(e -> e.m_32055_().m_41720_() == MofusBetterEndModItems.MAGICSHEETFIREBALL.get()));
	}

	@Test
	void theBookOfVoidOpensFromItsItemAndItsArrowTurnsThePage() {
		ItemStack book = new ItemStack(MofusBetterEndModItems.BOOK_OF_VOID.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookOfVoidGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(BookOfVoidGUIScreen.class, game.client.f_91080_);
		// Page 4 is set directly; the right arrow must raise it to 5.
		game.player.getPersistentData().m_128347_("voidbookpage", 4);
		press(BookOfVoidGUIMenu.guistate, "button:imagebutton_bookarrowright");
		assertEquals(5, game.player.getPersistentData().m_128459_("voidbookpage"));
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void theGrassHopperSuitsStorageOpensFromTheEntity() {
		GrassHopperSuitEntity suit = MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get().m_20615_(game.level);
		suit.m_6034_(1, 64, 1);
		game.level.m_7967_(suit);
		// Sneaking is on only for the click that opens the storage, which has 28 slots of its own.
		game.player.m_20260_(true);
		game.player.m_36157_(suit, InteractionHand.MAIN_HAND);
		game.player.m_20260_(false);
		assertInstanceOf(GrassHopperSuitGuiMenu.class, game.player.f_36096_);
		assertInstanceOf(GrassHopperSuitGuiScreen.class, game.client.f_91080_);
		assertEquals(28, slots().size());
		suit.m_146870_();
	}

	@Test
	void aTamedCrestguinsOwnerOpensItsInventoryBoundToTheCrestguin() {
		CrestguinTamableEntity crestguin = MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get().m_20615_(game.level);
		crestguin.m_6034_(3, 64, 1);
		game.level.m_7967_(crestguin);
		crestguin.m_21828_(game.player);
		game.player.m_20260_(true);
		// The owner opens it while sneaking; armour put in menu slot 0 must appear in slot 0 of
		// this crestguin's item handler, so the menu is bound to that entity.
		game.player.m_36157_(crestguin, InteractionHand.MAIN_HAND);
		game.player.m_20260_(false);
		assertInstanceOf(CrestguinGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(CrestguinGUIScreen.class, game.client.f_91080_);
		slots().get(0).m_5852_(new ItemStack(MofusBetterEndModItems.CRESTGUIN_ARMOR.get()));
		assertSame(MofusBetterEndModItems.CRESTGUIN_ARMOR.get(), crestguin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow().getStackInSlot(0).m_41720_());
		crestguin.m_146870_();
	}
}
