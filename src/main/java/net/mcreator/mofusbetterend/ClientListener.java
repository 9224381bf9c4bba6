/*
 * Maps each of the mod's animated block entity types to a renderer factory when RegisterRenderers
 * fires on the mod bus. The one handler reads every type from MofusBetterEndModBlockEntities with
 * get() and hands the event a lambda. The game calls those lambdas later, so no renderer exists
 * until then. Blocks such as AsteroidburgerblockBlock and the three painting blocks return
 * RenderShape.ENTITYBLOCK_ANIMATED and draw nothing themselves. Each of their types therefore
 * needs a line here, or the placed block is invisible.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.block.renderer.AsteroidburgerblockTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.AxeFishEggsTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.BigpaintingleftTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.BigpaintingmiddleTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.BigpaintingrightTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.BrokenClockTowerBellTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ClockTowerBellTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.CryostoneChestTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.EndermiteEggTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenAxeGraveTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.ForgottenGraveTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.FosEndEngineTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.FrostRootFosendSourceTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.GuardianAltarTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.InfestedEndMossBlockTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.LuminionGolemBlockTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.MechCreationStationTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.MiteGuardianSpawnerTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.MiteSpawnerTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.MiteSpikerTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.MitequeenaltarTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.PoisonPuddleTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.SacredTableTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.StarPortalTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.TitaniumChestTileRenderer;
import net.mcreator.mofusbetterend.block.renderer.VoidPortalBlockTileRenderer;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives each animated block entity type its GeckoLib renderer. RegisterRenderers is a mod-bus event
 * and the renderers are client-only, hence the bus and the CLIENT side limit. The display items bring
 * their own renderers through initializeClient.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * Every line reads a type with get(), so this handler relies on the block entity registrations
	 * having finished before the event fires. Adding a new animated block means adding one more
	 * line that pairs its type with its renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is ignored, because each renderer has a no-argument constructor.
		// Every run of a factory builds a fresh renderer, and the same pattern holds for all 26
		// lines.
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.ASTEROIDBURGERBLOCK.get(), context -> new AsteroidburgerblockTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.AXE_FISH_EGGS.get(), context -> new AxeFishEggsTileRenderer());
		// The left, middle and right painting blocks have separate types and separate renderers,
		// so each needs its own registration and leaving one out blanks only that part.
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.BIGPAINTINGLEFT.get(), context -> new BigpaintingleftTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.BIGPAINTINGMIDDLE.get(), context -> new BigpaintingmiddleTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.BIGPAINTINGRIGHT.get(), context -> new BigpaintingrightTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.BROKEN_CLOCK_TOWER_BELL.get(), context -> new BrokenClockTowerBellTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.CLOCK_TOWER_BELL.get(), context -> new ClockTowerBellTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.CRYOSTONE_CHEST.get(), context -> new CryostoneChestTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.ENDERMITE_EGG.get(), context -> new EndermiteEggTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FORGOTTEN_AXE_GRAVE.get(), context -> new ForgottenAxeGraveTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FORGOTTEN_GRAVE.get(), context -> new ForgottenGraveTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FOS_END_ENGINE.get(), context -> new FosEndEngineTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.FROST_ROOT_FOSEND_SOURCE.get(), context -> new FrostRootFosendSourceTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.GUARDIAN_ALTAR.get(), context -> new GuardianAltarTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.INFESTED_END_MOSS_BLOCK.get(), context -> new InfestedEndMossBlockTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.LUMINION_GOLEM_BLOCK.get(), context -> new LuminionGolemBlockTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.MECH_CREATION_STATION.get(), context -> new MechCreationStationTileRenderer());
		// Constant and renderer names do not always match in spelling, as with MITEGUARDIANSPAWNER
		// and MiteGuardianSpawnerTileRenderer. Pair them by what each line passes, not by the
		// names.
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.MITEGUARDIANSPAWNER.get(), context -> new MiteGuardianSpawnerTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.MITE_SPAWNER.get(), context -> new MiteSpawnerTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.MITE_SPIKER.get(), context -> new MiteSpikerTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.MITEQUEENALTAR.get(), context -> new MitequeenaltarTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.POISON_PUDDLE.get(), context -> new PoisonPuddleTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.SACRED_TABLE.get(), context -> new SacredTableTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.STAR_PORTAL.get(), context -> new StarPortalTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.TITANIUM_CHEST.get(), context -> new TitaniumChestTileRenderer());
		event.registerBlockEntityRenderer(MofusBetterEndModBlockEntities.VOID_PORTAL_BLOCK.get(), context -> new VoidPortalBlockTileRenderer());
	}
}
