/*
 * Exercises the mod's items in a launched game: right-click use, food, armour sets, a ridden
 * manta's boost, an effect's delayed damage, idols, a cannon, gamble sheets, bonemeal and the
 * brewing recipes registered with JEI. Each test puts items on the player, calls the item's use
 * method directly and advances the game with game.tick(n). It then reads health, effects,
 * cooldowns, inventory, persistent data or nearby entities. clear runs after every test to empty
 * the inventory, drop effects and restore full health.
 */
package net.mcreator.mofusbetterend;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.standin.JeiStandIn;
import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.CrestlingEntity;
import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.mcreator.mofusbetterend.entity.PoisonPearlProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	private final StandInLauncher game = StandInLauncher.launch();

	@AfterEach
	void clear() {
		game.player.m_150109_().m_6211_();
		game.player.m_21219_();
		game.player.m_21153_(game.player.m_21233_());
	}

	@Test
	void rightClickingAPoisonPearlThrowsItAtWhatThePlayerFacesAndCoolsItDown() {
		// Placed at (0, 65, 4), where the thrown pearl is expected to hit; after five ticks the
		// target must be hurt and the thrower unhurt.
		CrestlingEntity target = MofusBetterEndModEntities.CRESTLING.get().m_262496_(game.level, new BlockPos(0, 65, 4), MobSpawnType.MOB_SUMMONED);
		target.m_21557_(true);
		ItemStack pearl = new ItemStack(MofusBetterEndModItems.POISON_PEARL.get(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, pearl);
		pearl.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Right after use exactly one pearl projectile must be within 3 blocks of the player, and
		// the pearl item must be on cooldown.
		assertEquals(1, game.level.m_45976_(PoisonPearlProjectileEntity.class, new AABB(game.player.m_20182_(), game.player.m_20182_()).m_82400_(3)).size());
		assertTrue(game.player.m_36335_().m_41519_(MofusBetterEndModItems.POISON_PEARL.get()));
		game.tick(5);
		assertEquals(game.player.m_21233_(), game.player.m_21223_());
		assertTrue(target.m_21223_() < target.m_21233_());
		target.m_146870_();
	}

	@Test
	void finishingASpaceSaladGivesBackTheBowlAndItsEffects() {
		// The food level is lowered to 5 so the salad can be eaten; 40 ticks finish it, leaving
		// the returned bowl in the inventory and f_19605_ at amplifier 2.
		game.player.m_36324_().m_38705_(5);
		ItemStack salad = new ItemStack(MofusBetterEndModItems.SPACE_SALAD.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, salad);
		salad.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(40);
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		assertEquals(2, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void aFullTitaniumSetGivesItsEffectFromTheArmourTick() {
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MofusBetterEndModItems.TITANIUM_ARMOR_HELMET.get()));
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MofusBetterEndModItems.TITANIUM_ARMOR_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MofusBetterEndModItems.TITANIUM_ARMOR_LEGGINGS.get()));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MofusBetterEndModItems.TITANIUM_ARMOR_BOOTS.get()));
		// One tick with all four titanium pieces worn must apply f_19606_ at amplifier 1.
		game.tick(1);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void endWarriorFlightEndsOnceTheChestplateIsTakenOff() {
		ItemStack chestplate = new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_CHESTPLATE.get());
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_HELMET.get()));
		game.player.m_8061_(EquipmentSlot.CHEST, chestplate);
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get()));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MofusBetterEndModItems.END_WARRIOR_ARMOR_BOOTS.get()));
		// armorability 1 with the full End warrior set grants flight within a tick.
		game.player.getPersistentData().m_128347_("armorability", 1);
		game.tick(1);
		assertTrue(game.player.m_150110_().f_35935_);
		game.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// The chestplate moves into the inventory, so losing flight on the next tick shows that
		// only the worn chest slot counts, not owning the item.
		game.player.m_150109_().m_36054_(chestplate);
		game.tick(1);
		assertFalse(game.player.m_150110_().f_35935_);
		game.player.getPersistentData().m_128347_("armorability", 0);
	}

	@Test
	void theGuardianCannonSwitchesModeWhileSneakingAndFiresItsModeOtherwise() {
		ItemStack cannon = new ItemStack(MofusBetterEndModItems.GUARDIAN_CANNON.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, cannon);
		game.player.m_150109_().m_36054_(new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get()));
		// Sneaking switches the mode stored in the stack's tag: the first use gives 2 and two more
		// bring it back to 1.
		game.player.m_20260_(true);
		cannon.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, cannon.m_41783_().m_128459_("mode"));
		assertEquals("Cannon mode: 2", game.player.messages.get(game.player.messages.size() - 1).getString());
		cannon.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		cannon.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, cannon.m_41783_().m_128459_("mode"));
		game.player.m_20260_(false);
		// Without sneaking, a use must spend the energy cube, and after 26 ticks exactly one
		// projectile is within 10 blocks.
		cannon.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get())));
		game.tick(26);
		List<CannonProjectileEntity> shots = game.level.m_45976_(CannonProjectileEntity.class, new AABB(game.player.m_20182_(), game.player.m_20182_()).m_82400_(10));
		assertEquals(1, shots.size());
		shots.get(0).m_146870_();
	}

	@Test
	void aChorusOnAStickBoostsTheRiddenMantaUntilItsCooldownEnds() {
		EndMantaEntity manta = MofusBetterEndModEntities.END_MANTA.get().m_262496_(game.level, new BlockPos(0, 80, 200), MobSpawnType.MOB_SUMMONED);
		game.player.m_20329_(manta);
		// Forward input is held while riding; plain is the distance moved in one unboosted tick,
		// and the boosted tick must beat 1.5 times it, e.g. 0.4 blocks plain needs over 0.6.
		game.player.f_20902_ = 1;
		game.tick(1);
		Vec3 at = manta.m_20182_();
		game.tick(1);
		double plain = manta.m_20182_().m_82546_(at).m_82553_();
		ItemStack stick = new ItemStack(MofusBetterEndModItems.CHORUS_ON_A_STICK.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, stick);
		stick.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		at = manta.m_20182_();
		game.tick(1);
		assertTrue(manta.m_20182_().m_82546_(at).m_82553_() > plain * 1.5);
		game.tick(400);
		// After 400 ticks the boost must be over, with mantasprint back to 0.
		assertEquals(0, manta.getPersistentData().m_128459_("mantasprint"));
		game.player.f_20902_ = 0;
		game.player.m_8127_();
		manta.m_146870_();
		// Puts the player back by the origin, since other tests place targets near it.
		game.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void theVoidJellyStingHurtsFortyTicksAfterItTakesHold() {
		game.player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.VOID_JELLY_STING_EFFECT.get(), 100));
		float health = game.player.m_21223_();
		game.tick(1);
		// jellyfishsting becomes 1 on the first tick; 40 ticks later exactly 5 health is gone, so
		// any other damage in those ticks fails the equality.
		assertEquals(1, game.player.getPersistentData().m_128459_("jellyfishsting"));
		game.tick(40);
		assertEquals(health - 5, game.player.m_21223_());
	}

	@Test
	void theIdolsExperienceEnchantmentLevelSetsTheLevelsItGives() {
		// Each round uses a fresh idol with its cooldown cleared and the player's level reset to
		// 0; one tick while bleeding must give level 6 at enchantment level 2 and 10 at level 3.
		for (int level : new int[]{2, 3}) {
			ItemStack idol = new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_IDOL.get());
			idol.m_41663_(MofusBetterEndModEnchantments.ENDERMITE_IDOL_EXPERIENCE.get(), level);
			game.player.m_36335_().m_41527_(idol.m_41720_());
			game.player.m_21008_(InteractionHand.MAIN_HAND, idol);
			game.player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.BLEEDING.get(), 100));
			game.player.f_36078_ = 0;
			game.tick(1);
			assertEquals(level == 3 ? 10 : 6, game.player.f_36078_);
		}
	}

	@Test
	void anIdolInTheOffHandGoesOnCooldownItselfAndLeavesTheMainHandFree() {
		ItemStack idol = new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_IDOL.get());
		game.player.m_36335_().m_41527_(idol.m_41720_());
		// Hotbar slot 0 is selected so the main hand holds the Items.f_42413_ stack; after a
		// bleeding tick only the off-hand idol's item may be on cooldown.
		game.player.m_150109_().f_35977_ = 0;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42413_));
		game.player.m_21008_(InteractionHand.OFF_HAND, idol);
		game.player.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.BLEEDING.get(), 100));
		game.tick(1);
		assertTrue(game.player.m_36335_().m_41519_(idol.m_41720_()));
		assertFalse(game.player.m_36335_().m_41519_(Items.f_42413_));
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	@Test
	void theJeiPluginRegistersItsFourBrewingRecipes() {
		List<Object> recipes = JeiStandIn.RECIPES.get(RecipeTypes.BREWING);
		// Order matters: recipe 1 must turn the antidote into the long antidote and recipe 3 must
		// output the wasp pheromone jug, so reordering the plugin's registrations breaks this.
		assertEquals(4, recipes.size());
		IJeiBrewingRecipe longAntidote = (IJeiBrewingRecipe) recipes.get(1);
		assertSame(MofusBetterEndModPotions.LONG_ANTIDOTE.get(), PotionUtils.m_43579_(longAntidote.getPotionOutput()));
		assertSame(MofusBetterEndModPotions.ANTIDOTE_POTION.get(), PotionUtils.m_43579_(longAntidote.getPotionInputs().get(0)));
		assertSame(MofusBetterEndModItems.WASP_PHEROMONE_JUG.get(), ((IJeiBrewingRecipe) recipes.get(3)).getPotionOutput().m_41720_());
	}

	@Test
	void withoutACubeTheGuardianCannonFiresOnceOnWornEyesInSeveralSlots() {
		ItemStack cannon = new ItemStack(MofusBetterEndModItems.GUARDIAN_CANNON.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, cannon);
		// Slots 1 to 3 each hold a mechanical fosend eye at damage 5 and no cube is present; one
		// use must fire once, not once per eye, leaving one projectile after 26 ticks.
		for (int slot = 1; slot <= 3; slot++) {
			ItemStack eye = new ItemStack(MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get());
			eye.m_41721_(5);
			game.player.m_150109_().m_6836_(slot, eye);
		}
		game.player.m_36335_().m_41527_(cannon.m_41720_());
		cannon.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(26);
		List<CannonProjectileEntity> shots = game.level.m_45976_(CannonProjectileEntity.class, new AABB(game.player.m_20182_(), game.player.m_20182_()).m_82400_(10));
		assertEquals(1, shots.size());
		shots.forEach(CannonProjectileEntity::m_146870_);
	}

	@Test
	void aGambledSheetChargesAgainAndAnEmptyOffHandWinsNothing() {
		ItemStack sheet = new ItemStack(MofusBetterEndModItems.MAGIC_SHEET_IDLE_DEATH_GAMBLER.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, sheet);
		int won = 0;
		// Each round charges the sheet with nine uses 11 ticks apart, then gambles with one
		// Items.f_42415_ in the off hand in rounds 0 and 1 and nothing in round 2; the three
		// rounds together must yield 2 items.
		for (int round = 0; round < 3; round++) {
			for (int charge = 0; charge < 9; charge++) {
				sheet.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
				game.tick(11);
			}
			game.player.m_21008_(InteractionHand.OFF_HAND, round < 2 ? new ItemStack(Items.f_42415_) : ItemStack.f_41583_);
			sheet.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
			game.tick(41);
			// The won items are taken out, so the next stake is the only one of its kind.
			for (int slot = 0; slot < 36; slot++) {
				if (game.player.m_150109_().m_8020_(slot) != sheet) {
					won += game.player.m_150109_().m_8020_(slot).m_41613_();
					game.player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
				}
			}
		}
		assertEquals(2, won);
	}

	/**
	 * An age property from 0 to 7 for a crop block built inside the test.
	 */
	private static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);

	@Test
	void infusedBonemealIsUsedUpAndGrowsTheCropAStepEachRound() {
		// An anonymous Block that adds AGE to its states, so its default state is age 0.
		Block crop = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(AGE);
			}
		};
		BlockPos pos = new BlockPos(40, 64, 40);
		game.level.m_7731_(pos, crop.m_49966_(), 3);
		ItemStack meal = new ItemStack(MofusBetterEndModItems.INFUSED_BONEMEAL.get(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, meal);
		// The empty anonymous subclass is needed because this UseOnContext constructor is
		// protected; the hit is on the top face of the crop.
		meal.m_41720_().m_6225_(new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, meal, new BlockHitResult(new Vec3(40.5, 65, 40.5), Direction.UP, pos, false)) {
		});
		// One of the two bonemeal is used up, and 130 ticks later the crop must be at 7, the top
		// of AGE.
		assertEquals(1, meal.m_41613_());
		game.tick(130);
		assertEquals(7, game.level.m_8055_(pos).m_61143_(AGE));
	}
}
