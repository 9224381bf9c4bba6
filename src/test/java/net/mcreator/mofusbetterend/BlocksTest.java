/*
 * Tests the mod's blocks in a launched game by placing them, driving them through a block's
 * m_6227_ as a right-click, advancing ticks or calling tick methods directly. Each test then
 * checks block states, entities, chat messages or capabilities. The `game` field gives the level
 * and player every test uses, and tests work at separate x positions. Several tests end by
 * resetting the player's hand, inventory, position or health, or the saved altar variable, so that
 * nothing from one test stays on the player or world.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.block.WeepingstarVineBlock;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	private final StandInLauncher game = StandInLauncher.launch();

	private BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 both updates neighbours and sends the change to clients, so neighbour reactions
		// run as in play.
		game.level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** Right-clicks the block at the position, as the game does. */
	private void click(BlockPos pos) {
		BlockState state = game.level.m_8055_(pos);
		// The hit is at the origin vector on the top face, not inside, always with the main hand,
		// so only the held item and the block's state change the result.
		state.m_60734_().m_6227_(state, game.level, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void anOpenEnergyDoorClosesOnItsScheduledTick() {
		BlockPos pos = place(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN.get(), 40, 64, 0);
		// After 99 ticks the door is still open and the 100th tick closes it, so the delay is
		// exactly 100 ticks.
		game.tick(99);
		assertSame(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN.get(), game.level.m_8055_(pos).m_60734_());
		game.tick(1);
		assertSame(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get(), game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void aWeepingstarVineTipGrowsDownOnTheServersRandomTicks() {
		place(MofusBetterEndModBlocks.WEEPINGSTAR_LEAF.get(), 42, 71, 0);
		BlockPos tip = new BlockPos(42, 70, 0);
		// The vine starts at value 3, hanging under the leaf.
		game.level.m_7731_(tip, MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_().m_61124_(WeepingstarVineBlock.BLOCKSTATE, 3), 3);
		assertTrue(game.level.m_8055_(tip).m_60823_());
		// Random ticks are called directly with the level's random source, at most 400 times,
		// while m_60795_ holds for the block below the tip; the tip must then go from 3 to 2 and
		// the new block below hold 1.
		for (int i = 0; i < 400 && game.level.m_8055_(tip.m_7495_()).m_60795_(); i++)
			game.level.m_8055_(tip).m_60734_().m_213898_(game.level.m_8055_(tip), game.level, tip, game.level.f_46441_);
		assertEquals(2, game.level.m_8055_(tip).m_61143_(WeepingstarVineBlock.BLOCKSTATE));
		assertEquals(1, game.level.m_8055_(tip.m_7495_()).m_61143_(WeepingstarVineBlock.BLOCKSTATE));
	}

	@Test
	void aSpikyHermitBreaksWhenABlockIsSetBesideIt() {
		place(MofusBetterEndModBlocks.CRYOSTONE.get(), 44, 63, 0);
		BlockPos hermit = place(MofusBetterEndModBlocks.SPIKY_HERMIT.get(), 44, 64, 0);
		// Three ticks alone leave the hermit standing; setting a block at x 45 beside it must
		// break it within two.
		game.tick(3);
		assertSame(MofusBetterEndModBlocks.SPIKY_HERMIT.get(), game.level.m_8055_(hermit).m_60734_());
		place(Blocks.f_50259_, 45, 64, 0);
		game.tick(2);
		assertTrue(game.level.m_46859_(hermit));
		// The box is the point (44, 64, 0) grown by 2 on every side, so a drop anywhere from 42 to
		// 46 on x counts.
		assertFalse(game.level.m_45976_(ItemEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82386_(44, 64, 0).m_82400_(2)).isEmpty());
	}

	@Test
	void rightClickingATitaniumChestOpensItsLid() {
		Block chest = MofusBetterEndModBlocks.TITANIUM_CHEST.get();
		BlockPos pos = place(chest, 48, 64, 0);
		click(pos);
		IntegerProperty animation = (IntegerProperty) chest.m_49965_().m_61081_("animation");
		// The click sets animation 1, and 20 ticks later it must read 2.
		assertEquals(1, game.level.m_8055_(pos).m_61143_(animation));
		game.tick(20);
		assertEquals(2, game.level.m_8055_(pos).m_61143_(animation));
		game.player.m_6915_();
	}

	@Test
	void walkingOnHotMagmaBurnsAndHurts() {
		place(MofusBetterEndModBlocks.HOT_MAGMA_BLOCK.get(), 52, 63, 0);
		// Stands the player at the centre on top of the magma at y 63; one tick must make m_20094_
		// positive and take exactly one health point.
		game.player.m_6034_(52.5, 64, 0.5);
		float health = game.player.m_21223_();
		game.tick(1);
		assertTrue(game.player.m_20094_() > 0);
		assertEquals(health - 1, game.player.m_21223_());
		// Moves the player away, calls m_20095_ and restores health to m_21233_ so nothing of the
		// burn stays on the player.
		game.player.m_6034_(0.5, 64, 0.5);
		game.player.m_20095_();
		game.player.m_21153_(game.player.m_21233_());
	}

	@Test
	void aChestBlockEntityKeepsItsItemsAcrossSaveAndLoad() {
		BlockPos pos = place(MofusBetterEndModBlocks.TITANIUM_CHEST.get(), 56, 64, 0);
		BlockEntity chest = game.level.m_7702_(pos);
		((IItemHandlerModifiable) chest.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow()).setStackInSlot(4, new ItemStack(Items.f_42413_, 9));
		CompoundTag saved = chest.m_187482_();
		BlockState state = game.level.m_8055_(pos);
		// A fresh block entity of the same type at the same position reads the saved tag, so slot
		// 4 must come back as the same item with count 9.
		BlockEntity loaded = chest.m_58903_().m_155264_(pos, state);
		loaded.m_142466_(saved);
		ItemStack back = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow().getStackInSlot(4);
		assertSame(Items.f_42413_, back.m_41720_());
		assertEquals(9, back.m_41613_());
	}

	@Test
	void theOldLuminionSwitchTurnsOnThenOffAddingThenDrawingItsEnergy() {
		Block lever = MofusBetterEndModBlocks.OLD_LUMINION_SWITCH.get();
		BlockPos pos = place(lever, 60, 64, 0);
		IntegerProperty state = (IntegerProperty) lever.m_49965_().m_61081_("blockstate");
		// The first pass (on = 1) must leave state 1 and 100 energy to draw after a click and 51
		// ticks; the second (on = 0) state 0 and none. The draw asks for 200 in simulate mode, so
		// the check removes nothing.
		for (int on = 1; on >= 0; on--) {
			click(pos);
			game.tick(51);
			assertEquals(on, game.level.m_8055_(pos).m_61143_(state));
			assertEquals(100 * on, game.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElseThrow().extractEnergy(200, true));
		}
	}

	@Test
	void theMiteQueenAltarWithBloodAndChargedMossSummonsTheQueenForItsIdol() {
		BlockPos pos = place(MofusBetterEndModBlocks.MITEQUEENALTAR.get(), 70, 64, 0);
		Block moss = MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK.get();
		BlockState charged = moss.m_49966_().m_61124_((IntegerProperty) moss.m_49965_().m_61081_("blockstate"), 1);
		// Charged moss, blockstate 1, on all four sides one block below the altar.
		for (BlockPos at : new BlockPos[]{new BlockPos(71, 63, 0), new BlockPos(69, 63, 0), new BlockPos(70, 63, 1), new BlockPos(70, 63, -1)})
			game.level.m_7731_(at, charged, 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.BLOOD_JUG.get()));
		// The blood jug is used first; a click with an empty hand must then give "Requires a
		// sacrifice" as the latest message.
		click(pos);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		click(pos);
		assertEquals("Requires a sacrifice", game.player.messages.get(game.player.messages.size() - 1).getString());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_IDOL.get()));
		click(pos);
		// After 241 ticks exactly one queen must be in the box around the altar and the idol gone
		// from the hand.
		game.tick(241);
		List<EndermiteQueenEntity> queens = game.level.m_45976_(EndermiteQueenEntity.class, new AABB(68, 62, -2, 73, 67, 3));
		assertEquals(1, queens.size());
		assertTrue(game.player.m_21205_().m_41619_());
		// Removes the queen, resets endermitealtar to 0 and clears the inventory so the altar's
		// saved state does not carry over.
		queens.get(0).m_146870_();
		MofusBetterEndModVariables.MapVariables.get(game.level).endermitealtar = 0;
		game.player.m_150109_().m_6211_();
	}

	@Test
	void obsidianBrickStairsWithstandABlastBesideThem() {
		BlockPos pos = place(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS.get(), 64, 64, 0);
		// Power 3 centred one block east of the stairs, breaking blocks; the stairs must still
		// stand.
		game.level.m_254849_(null, 65.5, 64.5, 0.5, 3, Level.ExplosionInteraction.BLOCK);
		assertSame(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS.get(), game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void aSouthVoidPortalFrameLightsOnlyWithItsFarCornerInPlace() {
		BlockPos igniter = place(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get(), 90, 64, 20);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.STARPEARL.get(), 64));
		// Lays out the frame with the igniter at offset (0, 0): rows at dz 0 and 6 for dx -4 to 5,
		// sides at dx -5 and 6 for dz 1 to 5. Leaving out the igniter and the corner at (5, 6)
		// gives 28 blocks, each clicked with the starpearl stack.
		for (int dx = -5; dx <= 6; dx++) {
			for (int dz = 0; dz <= 6; dz++) {
				boolean row = (dz == 0 || dz == 6) && dx >= -4 && dx <= 5 && !(dx == 0 && dz == 0);
				boolean side = (dx == -5 || dx == 6) && dz >= 1 && dz <= 5;
				if ((row || side) && !(dx == 5 && dz == 6))
					click(place(MofusBetterEndModBlocks.STAR_PORTAL.get(), 90 + dx, 64, 20 + dz));
			}
		}
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		click(igniter);
		// Without the far corner the empty-hand click leaves the igniter unchanged.
		assertSame(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get(), game.level.m_8055_(igniter).m_60734_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.STARPEARL.get()));
		// The corner is (95, 64, 26), offset (5, 6); clicked with one starpearl it completes the
		// frame, and the igniter's position must then hold STAR_PORTAL.
		click(place(MofusBetterEndModBlocks.STAR_PORTAL.get(), 95, 64, 26));
		click(igniter);
		assertSame(MofusBetterEndModBlocks.STAR_PORTAL.get(), game.level.m_8055_(igniter).m_60734_());
		game.player.m_150109_().m_6211_();
	}
}
