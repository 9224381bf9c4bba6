/*
 * Drives the mod's entities in a launched game and checks what their ticks, interactions, damage
 * and deaths do. Most checks read numbers from an entity's persistent data, nearby dropped items,
 * the player's last chat message or the player's capability variables. Tests set up state by
 * calling entity methods directly or writing persistent-data keys, then advance time with
 * game.tick(n). Each test spawns at its own coordinates, and all but the first remove their
 * entities when done.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.entity.BloodArrowEntity;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.CrestlingEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.mcreator.mofusbetterend.procedures.LitchjumpProcedure;
import net.mcreator.mofusbetterend.procedures.RebornLitchGrabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	/**
	 * JUnit makes a new instance per test method, so launch is called once for each test.
	 */
	private final StandInLauncher game = StandInLauncher.launch();

	private List<Item> dropsAround(Vec3 at) {
		// Grows an empty box at the point by 2 on every axis and lists the item of each item
		// entity in it, keeping duplicates so counts can be checked.
		return game.level.m_45976_(ItemEntity.class, new AABB(at, at).m_82400_(2)).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void theEndermiteQueensTickAndDeathDoWhatTheirProceduresSay() {
		EndermiteQueenEntity queen = MofusBetterEndModEntities.ENDERMITE_QUEEN.get().m_262496_(game.level, new BlockPos(100, 64, 0), MobSpawnType.MOB_SUMMONED);
		queen.m_6710_(game.player);
		queen.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		// One tick after targeting the player, the queen's procedures must have set queenaggro to
		// 1, removed the f_19614_ effect and applied f_19605_ at amplifier 2.
		game.tick(1);
		assertEquals(1, queen.getPersistentData().m_128459_("queenaggro"));
		assertFalse(queen.m_21023_(MobEffects.f_19614_));
		assertEquals(2, queen.m_21124_(MobEffects.f_19605_).m_19564_());

		// With the map-wide endermiteguardianspawner flag at 1, the death must drop the soul and
		// at least two claws and put the flag back to 0.
		MofusBetterEndModVariables.MapVariables.get(game.level).endermiteguardianspawner = 1;
		// Float.MAX_VALUE damage from the player kills in a single hit whatever the health.
		queen.m_6469_(game.level.m_269111_().m_269075_(game.player), Float.MAX_VALUE);
		assertFalse(queen.m_6084_());
		List<Item> drops = dropsAround(queen.m_20182_());
		assertTrue(drops.contains(MofusBetterEndModItems.MITE_QUEEN_SOUL.get()));
		assertTrue(drops.stream().filter(i -> i == MofusBetterEndModItems.ENDERMITE_QUEEN_CLAW.get()).count() >= 2);
		assertEquals(0, MofusBetterEndModVariables.MapVariables.get(game.level).endermiteguardianspawner);
		// Twenty more ticks are needed before the dead queen counts as removed.
		game.tick(20);
		assertTrue(queen.m_213877_());
	}

	@Test
	void hurtingTheEyeGuardianTowerLocksItsHurtStateFor600Ticks() {
		EyeGuardianTowerEntity tower = MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get().m_262496_(game.level, new BlockPos(110, 64, 0), MobSpawnType.MOB_SUMMONED);
		// One point of player damage sets both hurtlock and hurt to 1; hurtlock must be 0 again
		// after 600 ticks.
		tower.m_6469_(game.level.m_269111_().m_269075_(game.player), 1);
		assertEquals(1, tower.getPersistentData().m_128459_("hurtlock"));
		assertEquals(1, tower.getPersistentData().m_128459_("hurt"));
		game.tick(600);
		assertEquals(0, tower.getPersistentData().m_128459_("hurtlock"));
		tower.m_146870_();
	}

	@Test
	void aTamedCrestlingCyclesSitWanderFollowForItsOwner() {
		CrestlingEntity crestling = MofusBetterEndModEntities.CRESTLING.get().m_262496_(game.level, new BlockPos(120, 64, 0), MobSpawnType.MOB_SUMMONED);
		crestling.m_21828_(game.player);
		// An empty main hand makes the owner's click a sit/wander/follow toggle: the first click
		// gives walk 1 with the sitting message, the second gives walk 2.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player.m_36157_(crestling, InteractionHand.MAIN_HAND);
		assertEquals(1, crestling.getPersistentData().m_128459_("walk"));
		// The player keeps every earlier message, so only the newest one is checked.
		assertEquals("Is now sitting", game.player.messages.get(game.player.messages.size() - 1).getString());
		game.player.m_36157_(crestling, InteractionHand.MAIN_HAND);
		assertEquals(2, crestling.getPersistentData().m_128459_("walk"));
		crestling.m_146870_();
	}

	@Test
	void theForgottenTradesAgainAfterATradeThatWasBrokenOff() {
		ForgottenEntity forgotten = MofusBetterEndModEntities.FORGOTTEN.get().m_262496_(game.level, new BlockPos(170, 64, 0), MobSpawnType.MOB_SUMMONED);
		forgotten.m_21557_(true);
		// The first click takes one of the two f_50060_ blocks; with engage forced to 1 for 140
		// ticks nothing may drop, and once engage is 0 again a second click takes the last block
		// and a drop must appear within 80 ticks.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50060_, 2));
		game.player.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertEquals(1, game.player.m_21205_().m_41613_());
		forgotten.getPersistentData().m_128347_("engage", 1);
		game.tick(140);
		assertTrue(dropsAround(forgotten.m_20182_()).isEmpty());
		forgotten.getPersistentData().m_128347_("engage", 0);
		game.player.m_36157_(forgotten, InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_21205_().m_41619_());
		game.tick(80);
		assertFalse(dropsAround(forgotten.m_20182_()).isEmpty());
		forgotten.m_146870_();
	}

	@Test
	void aBloodArrowMakesTheLivingEntityItHitsBleed() {
		CrestlingEntity target = MofusBetterEndModEntities.CRESTLING.get().m_262496_(game.level, new BlockPos(130, 64, 8), MobSpawnType.MOB_SUMMONED);
		target.m_21557_(true);
		float health = target.m_21223_();
		BloodArrowEntity arrow = MofusBetterEndModEntities.BLOOD_ARROW.get().m_20615_(game.level);
		// Starts at z 2.5 in the target's column and flies along +z at speed 1.5 with no spread,
		// so 10 ticks cover the 5.5 blocks to the target at z 8.
		arrow.m_6034_(130.5, 64.5, 2.5);
		arrow.m_6686_(0, 0, 1, 1.5F, 0);
		game.level.m_7967_(arrow);
		game.tick(10);
		assertTrue(target.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get()));
		assertTrue(target.m_21223_() < health);
		target.m_146870_();
	}

	@Test
	void aLitchThemeStopsOnceItsBossIsDeadSoAnotherLitchCanClaimThePlayer() {
		ForgottenLitchEntity litch = MofusBetterEndModEntities.FORGOTTEN_LITCH.get().m_262496_(game.level, new BlockPos(8, 64, 0), MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		// Read once; the same object is checked after every later step, so the assertions see the
		// capability's live values.
		MofusBetterEndModVariables.PlayerVariables vars = game.player.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Within one tick of a litch spawning 8 blocks away, the player's MusicPlay is claimed as
		// forgotten_litch.
		assertEquals("forgotten_litch", vars.MusicPlay);
		litch.m_6469_(game.level.m_269111_().m_269075_(game.player), Float.MAX_VALUE);
		game.tick(60);
		// The server's command log must hold this exact string, namespace and sound id included.
		assertTrue(game.server.m_129892_().performed.contains("/stopsound @s record mofus_better_end_:litchbosstheme"));
		// MusicPlay back at none and MusicLock false are what let the reborn litch claim the
		// player within a single tick.
		assertEquals("none", vars.MusicPlay);
		assertFalse(vars.MusicLock);
		RebornLitchEntity reborn = MofusBetterEndModEntities.REBORN_LITCH.get().m_262496_(game.level, new BlockPos(8, 64, 0), MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		assertEquals("reborn_forgotten_litch", vars.MusicPlay);
		// Removing the reborn litch rather than killing it must also release MusicPlay within 22
		// ticks.
		reborn.m_146870_();
		game.tick(22);
		assertEquals("none", vars.MusicPlay);
	}

	@Test
	void aSpawnedEyeGuardianFightsItsTarget() {
		// Spawned with SPAWN_EGG; one tick with the player as target must set aggro to 1.
		EyeGuardianEntity guardian = MofusBetterEndModEntities.EYE_GUARDIAN.get().m_262496_(game.level, new BlockPos(140, 64, 0), MobSpawnType.SPAWN_EGG);
		guardian.m_6710_(game.player);
		game.tick(1);
		assertEquals(1, guardian.getPersistentData().m_128459_("aggro"));
		guardian.m_146870_();
	}

	@Test
	void aWildCrestlingFedFishIsTamedByThePlayer() {
		CrestlingEntity crestling = MofusBetterEndModEntities.CRESTLING.get().m_262496_(game.level, new BlockPos(150, 64, 0), MobSpawnType.MOB_SUMMONED);
		crestling.m_21557_(true);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.ICYCLE_FISH.get(), 64));
		// Clicks at most 64 times, one fish each, 21 ticks apart, stopping as soon as the
		// crestling is tamed; the player must then be the owner and fewer than 64 fish left.
		for (int i = 0; i < 64 && !crestling.m_21824_(); i++) {
			game.player.m_36157_(crestling, InteractionHand.MAIN_HAND);
			game.tick(21);
		}
		assertSame(game.player, crestling.m_269323_());
		assertTrue(game.player.m_21205_().m_41613_() < 64);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		crestling.m_146870_();
	}

	@Test
	void aNomouthEndermanTeleportsToItsTargetAgainOnceAGrabIsOver() {
		NomouthEndermanEntity enderman = MofusBetterEndModEntities.NOMOUTH_ENDERMAN.get().m_262496_(game.level, new BlockPos(160, 64, 0), MobSpawnType.MOB_SUMMONED);
		CrestlingEntity target = MofusBetterEndModEntities.CRESTLING.get().m_262496_(game.level, new BlockPos(160, 64, 8), MobSpawnType.MOB_SUMMONED);
		enderman.m_21557_(true);
		target.m_21557_(true);
		enderman.m_6710_(target);
		// roar, afterroar and tpkill are set so the first tick runs mid-grab; clearing tpkill then
		// ends the grab, and within 200 ticks the enderman must be under 5 blocks from the target
		// that started 8 blocks away.
		enderman.getPersistentData().m_128347_("roar", 1);
		enderman.getPersistentData().m_128347_("afterroar", 1);
		enderman.getPersistentData().m_128347_("tpkill", 1);
		game.tick(1);
		enderman.getPersistentData().m_128347_("tpkill", 0);
		game.tick(200);
		assertTrue(enderman.m_20270_(target) < 5);
		enderman.m_146870_();
		target.m_146870_();
	}

	@Test
	void theLitchesDelayedJumpAndTrapRunWithoutATargetLeft() {
		ForgottenLitchEntity litch = MofusBetterEndModEntities.FORGOTTEN_LITCH.get().m_262496_(game.level, new BlockPos(400, 64, 0), MobSpawnType.MOB_SUMMONED);
		RebornLitchEntity reborn = MofusBetterEndModEntities.REBORN_LITCH.get().m_262496_(game.level, new BlockPos(410, 64, 0), MobSpawnType.MOB_SUMMONED);
		CrestlingEntity target = MofusBetterEndModEntities.CRESTLING.get().m_262496_(game.level, new BlockPos(405, 64, 0), MobSpawnType.MOB_SUMMONED);
		litch.m_21557_(true);
		reborn.m_21557_(true);
		litch.m_6710_(target);
		reborn.m_6710_(target);
		litch.getPersistentData().m_128347_("jump", 1);
		// Both procedures are started while the target lives, then the target is removed and both
		// targets cleared, so whatever they still do over the next 81 ticks runs with no target:
		// the litch must end with meeledmg 1 and the reborn litch with run 1.
		LitchjumpProcedure.execute(game.level, litch);
		reborn.getPersistentData().m_128347_("grab", 1);
		RebornLitchGrabProcedure.execute(game.level, reborn.m_20185_(), reborn.m_20186_(), reborn.m_20189_(), reborn);
		target.m_146870_();
		litch.m_6710_(null);
		reborn.m_6710_(null);
		game.tick(81);
		assertEquals(1, litch.getPersistentData().m_128459_("meeledmg"));
		assertEquals(1, reborn.getPersistentData().m_128459_("run"));
		litch.m_146870_();
		reborn.m_146870_();
	}

	@Test
	void aTamedCrestguinTakesItsOwnersDyeTellsItsStateForTheNestAndSpillsItsChestOnDeath() {
		CrestguinTamableEntity crestguin = MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get().m_262496_(game.level, new BlockPos(160, 64, 0), MobSpawnType.MOB_SUMMONED);
		crestguin.m_21557_(true);
		crestguin.m_21828_(game.player);
		// Marked male and clicked with two Items.f_42498_, the tamed crestguin uses one, takes the
		// black armorless male texture and keeps walk at 0.
		crestguin.getPersistentData().m_128347_("male", 1);
		crestguin.getPersistentData().m_128347_("female", 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42498_, 2));
		game.player.m_36157_(crestguin, InteractionHand.MAIN_HAND);
		assertEquals("male_crestguin_armorless_black", crestguin.getTexture());
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(0, crestguin.getPersistentData().m_128459_("walk"));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModBlocks.CRESTGUIN_NEST.get().m_5456_()));
		game.player.m_36157_(crestguin, InteractionHand.MAIN_HAND);
		// Clicking with a nest item prints the male and partner-search state as one line.
		assertEquals("Is Male: True ; Is Partner Searching: False", game.player.messages.get(game.player.messages.size() - 1).getString());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Five Items.f_42413_ put into slot 1 of its item handler must be dropped when it dies.
		crestguin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(chest -> chest.insertItem(1, new ItemStack(Items.f_42413_, 5), false));
		crestguin.m_6469_(game.level.m_269111_().m_269341_(), Float.MAX_VALUE);
		assertTrue(dropsAround(crestguin.m_20182_()).contains(Items.f_42413_));
		crestguin.m_146870_();
	}

	@Test
	void aTamedCrestguinLookingForAnOwnerWhoIsAwayKeepsTicking() {
		CrestguinTamableEntity crestguin = MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get().m_262496_(game.level, new BlockPos(170, 64, 0), MobSpawnType.MOB_SUMMONED);
		// An owner id that matches no player in the level, with tamesearch 1; two ticks must pass
		// with the crestguin alive and tamesearch unchanged.
		crestguin.m_21816_(UUID.randomUUID());
		crestguin.m_7105_(true);
		crestguin.getPersistentData().m_128347_("tamesearch", 1);
		game.tick(2);
		assertTrue(crestguin.m_6084_());
		assertEquals(1, crestguin.getPersistentData().m_128459_("tamesearch"));
		crestguin.m_146870_();
	}
}
