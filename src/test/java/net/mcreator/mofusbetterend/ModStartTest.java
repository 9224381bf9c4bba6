/*
 * Tests that launching the game through StandInLauncher constructs the mod and fills the Forge
 * registries with its sounds, particles, entity renderers and attributes. It also checks that
 * server work queued through the mod runs on its tick and only once, that eating an Enderman heart
 * applies its food gain and effects, and that the mod's two creative tabs list only the mod's own
 * registered items, each once. Each test gets its own launcher through the instance field, because
 * JUnit Jupiter by default makes a new test instance for every test method.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.mcreator.mofusbetterend.init.MofusBetterEndModSounds;
import net.mcreator.mofusbetterend.init.MofusBetterEndModTabs;
import net.mcreator.mofusbetterend.item.EndermanHeartItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.launcher.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class ModStartTest {
	private final StandInLauncher game = StandInLauncher.launch();

	@Test
	void theLauncherConstructsTheModAndFillsItsRegistries() {
		assertTrue(game.mods.stream().anyMatch(m -> m instanceof MofusBetterEndMod));
		// assertSame requires the registry to hold the very object the mod's holder returns; an
		// equal copy would fail.
		assertSame(MofusBetterEndModSounds.STOMPSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_", "stompsound")));
		assertSame(MofusBetterEndModParticleTypes.FROSTJUMP.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mofus_better_end_", "frostjump")));
	}

	@Test
	void everyModEntityTypeHasARendererAndTheLivingOnesTheirAttributes() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only ids whose m_135827_ equals the mod's id string are checked, so the game's own
			// entity types are skipped.
			if (!id.m_135827_().equals("mofus_better_end_"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(EntityRenderersEvent.ENTITY_RENDERERS.containsKey(type), id.toString());
			// A throwaway instance is made in the level to learn whether the type is living, since
			// only living types are required to have default attributes; the id is the failure
			// message.
			if (type.m_20615_(game.level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), id.toString());
		}
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		MofusBetterEndMod.queueServerWork(3, runs::incrementAndGet);
		// Queued with 3: after 2 ticks nothing has run, the third tick runs it once, and 5 more
		// ticks leave the count at 1, so the work is not repeated.
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void eatingAnEndermanHeartGivesItsEffects() {
		// Starting value of 10; the check of 14 below expects eating to add 4 on top of it.
		game.player.m_36324_().m_38705_(10);
		// A stack of 2, so eating one leaves the 1 asserted below.
		ItemStack heart = new ItemStack(new EndermanHeartItem(), 2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, heart);
		heart.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		// 40 ticks let the use finish before any result is read.
		game.tick(40);
		assertEquals(1, heart.m_41613_());
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void eachModTabListsOnlyRegisteredModItemsAndNoneTwice() {
		for (CreativeModeTab tab : List.of(MofusBetterEndModTabs.ASTEROID_PATH_BIOME.get(), MofusBetterEndModTabs.CUSTOM_END.get())) {
			// The tab builds its contents with default display parameters before its list is read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
			assertFalse(items.isEmpty());
			// The HashSet is smaller than the list exactly when some item appears twice.
			assertEquals(items.size(), new HashSet<>(items).size());
			for (Item item : items)
				assertEquals("mofus_better_end_", ForgeRegistries.ITEMS.getKey(item).m_135827_(), item.toString());
		}
	}
}
