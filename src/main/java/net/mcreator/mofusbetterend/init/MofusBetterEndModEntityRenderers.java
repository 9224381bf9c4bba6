/*
 * Tells the Minecraft client how to draw each of the mod's entity types. The single handler
 * receives Forge's renderer-registration event on the mod bus. For every entity type held in
 * MofusBetterEndModEntities, it pairs that type with a factory: either a mod renderer constructor
 * reference or, for four thrown-item projectiles, the vanilla ThrownItemRenderer. The factories
 * are stored, not run; the client invokes them later when it builds its renderer set, so nothing
 * here loads models or textures. The handler is client-only and keeps no state of its own.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.renderer.AlphaCrownSquidRenderer;
import net.mcreator.mofusbetterend.client.renderer.AmethysttrapRenderer;
import net.mcreator.mofusbetterend.client.renderer.AxefishRenderer;
import net.mcreator.mofusbetterend.client.renderer.AxefishschoolRenderer;
import net.mcreator.mofusbetterend.client.renderer.BlackwaspNestRenderer;
import net.mcreator.mofusbetterend.client.renderer.BlackwaspRenderer;
import net.mcreator.mofusbetterend.client.renderer.BloodArrow1Renderer;
import net.mcreator.mofusbetterend.client.renderer.BloodArrow2Renderer;
import net.mcreator.mofusbetterend.client.renderer.BloodArrowRenderer;
import net.mcreator.mofusbetterend.client.renderer.BloodwormRenderer;
import net.mcreator.mofusbetterend.client.renderer.BoogiewoogieRenderer;
import net.mcreator.mofusbetterend.client.renderer.BubbleJellyProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.BubbleJellyRenderer;
import net.mcreator.mofusbetterend.client.renderer.CannonProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrestguinRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrestguinTamableRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrestlingRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidHarpoonEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidInkRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidRenderer;
import net.mcreator.mofusbetterend.client.renderer.CrownSquidSonarRenderer;
import net.mcreator.mofusbetterend.client.renderer.EmptyWaspnestRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndMantaRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteQueenRenderer;
import net.mcreator.mofusbetterend.client.renderer.EndermiteSwarmerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergyBallProjectileRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergySeekingBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.EnergyShortBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianBeamRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianCrawlerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianDeathEffectRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianExplosionRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianGroundSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianMachineRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianSeekerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianSpiritRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianStatueRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianTowerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeGuardianWalkerRenderer;
import net.mcreator.mofusbetterend.client.renderer.EyeStatueRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenAxeRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenLitchRenderer;
import net.mcreator.mofusbetterend.client.renderer.ForgottenRenderer;
import net.mcreator.mofusbetterend.client.renderer.FosendseekingspikeRenderer;
import net.mcreator.mofusbetterend.client.renderer.FosendturbineRenderer;
import net.mcreator.mofusbetterend.client.renderer.GHSbackRenderer;
import net.mcreator.mofusbetterend.client.renderer.GrassHopperSuitRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreatFinLeviathanRenderer;
import net.mcreator.mofusbetterend.client.renderer.GreaterEndermiteeRenderer;
import net.mcreator.mofusbetterend.client.renderer.GuardianGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.GuardianTurretRenderer;
import net.mcreator.mofusbetterend.client.renderer.IcycleSpikeRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchMangledRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchShieldEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchTowerRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchfountainRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchsleepRenderer;
import net.mcreator.mofusbetterend.client.renderer.LitchtrapRenderer;
import net.mcreator.mofusbetterend.client.renderer.LuminionCoreRenderer;
import net.mcreator.mofusbetterend.client.renderer.LuminionGolemRenderer;
import net.mcreator.mofusbetterend.client.renderer.LuminonProjectionRenderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorCrabRenderer;
import net.mcreator.mofusbetterend.client.renderer.MeteorCrabRockRenderer;
import net.mcreator.mofusbetterend.client.renderer.MiteSpikeballRenderer;
import net.mcreator.mofusbetterend.client.renderer.MitespikerballRenderer;
import net.mcreator.mofusbetterend.client.renderer.NautilusSubRenderer;
import net.mcreator.mofusbetterend.client.renderer.NomouthEndermanRenderer;
import net.mcreator.mofusbetterend.client.renderer.PurpleRenderer;
import net.mcreator.mofusbetterend.client.renderer.QueenScytheEntityRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchBallBoomRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornLitchballRenderer;
import net.mcreator.mofusbetterend.client.renderer.RebornlitchSpawnRenderer;
import net.mcreator.mofusbetterend.client.renderer.RootsRenderer;
import net.mcreator.mofusbetterend.client.renderer.SquidSonarBallRenderer;
import net.mcreator.mofusbetterend.client.renderer.StarflyRenderer;
import net.mcreator.mofusbetterend.client.renderer.StarflyshellessRenderer;
import net.mcreator.mofusbetterend.client.renderer.StingerModelRenderer;
import net.mcreator.mofusbetterend.client.renderer.SunGliderRenderer;
import net.mcreator.mofusbetterend.client.renderer.VoidJellyRenderer;
import net.mcreator.mofusbetterend.client.renderer.ZombifiedEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MofusBetterEndModEntityRenderers {
	// This method must stay static, because the class-level subscriber registers the class object,
	// not an instance, and only static handlers are seen. The parameter type alone selects which
	// event arrives here. The event fires during client mod loading, after entity types are
	// registered, so each .get() below can resolve its type at this point.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider. A constructor reference such
		// as EnergyBallProjectileRenderer::new fits that functional interface only if the renderer
		// has a constructor taking an EntityRendererProvider.Context. The provider runs later,
		// when the client builds its renderers on resource reload, so an exception inside a
		// renderer constructor surfaces then, not here. The entity type's generic parameter must
		// match what the renderer accepts, or the line does not compile.
		event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), EnergyBallProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as the item returned by its ItemSupplier.getItem(),
		// on a camera-facing quad. Its type bound requires the entity class to implement
		// ItemSupplier, so dropping that interface from the entity class breaks compilation here.
		// The Context-only constructor uses scale 1.0 and normal lighting. A different look needs
		// a lambda calling the longer constructor, e.g. ctx -> new ThrownItemRenderer<>(ctx, 0.5F,
		// true) gives a half-size, full-bright item.
		event.registerEntityRenderer(MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), CannonProjectileRenderer::new);
		// Same vanilla renderer as the line above: the item the AXE_EGG_PROJECTILE entity supplies
		// decides what is shown, so its appearance follows that item rather than any renderer
		// class.
		event.registerEntityRenderer(MofusBetterEndModEntities.AXE_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		// Calls are independent of one another, because each registers only its own type, so
		// reordering these lines changes nothing. Deleting one leaves that type without a provider
		// from this handler.
		event.registerEntityRenderer(MofusBetterEndModEntities.GREATER_ENDERMITEE.get(), GreaterEndermiteeRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.END_MANTA.get(), EndMantaRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN.get(), EyeGuardianRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER.get(), EyeGuardianSeekerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER.get(), EyeGuardianGroundSeekerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get(), ZombifiedEndermanRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_GUARDIAN.get(), EndermiteGuardianRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER.get(), EyeGuardianCrawlerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER.get(), EyeGuardianTowerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GUARDIAN_GOLEM.get(), GuardianGolemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_QUEEN.get(), EndermiteQueenRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.VOID_JELLY.get(), VoidJellyRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.METEOR_CRAB.get(), MeteorCrabRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.SUN_GLIDER.get(), SunGliderRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.AXEFISH.get(), AxefishRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.AXEFISHSCHOOL.get(), AxefishschoolRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.METEOR_CRAB_ROCK.get(), MeteorCrabRockRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get(), GrassHopperSuitRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.NAUTILUS_SUB.get(), NautilusSubRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GH_SBACK.get(), GHSbackRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_AXE.get(), ForgottenAxeRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), ForgottenLitchRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCHSLEEP.get(), LitchsleepRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCHFOUNTAIN.get(), LitchfountainRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_SHIELD_ENTITY.get(), LitchShieldEntityRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_MANGLED.get(), LitchMangledRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCH_TOWER.get(), LitchTowerRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LITCHTRAP.get(), LitchtrapRenderer::new);
		// REBORN_LITCH, REBORN_LITCHBALL, REBORN_LITCH_BALL_BOOM and, further down,
		// REBORNLITCH_SPAWN are four separate entity types, each needing its own line. A renderer
		// registered for one does not apply to another, even though their names share a stem.
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCH.get(), RebornLitchRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCHBALL.get(), RebornLitchballRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORN_LITCH_BALL_BOOM.get(), RebornLitchBallBoomRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LUMINION_GOLEM.get(), LuminionGolemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.STINGER_MODEL.get(), StingerModelRenderer::new);
		// BUBBLE_JELLY_PROJECTILE and BUBBLE_JELLY get different renderer classes; the projectile
		// type does not inherit the creature type's renderer.
		event.registerEntityRenderer(MofusBetterEndModEntities.BUBBLE_JELLY_PROJECTILE.get(), BubbleJellyProjectileRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BUBBLE_JELLY.get(), BubbleJellyRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ROOTS.get(), RootsRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BOOGIEWOOGIE.get(), BoogiewoogieRenderer::new);
		// These are two more thrown-item types on the vanilla ThrownItemRenderer. One renderer
		// class can serve any number of types, because the client calls each type's provider
		// separately and so builds a separate renderer instance per type.
		event.registerEntityRenderer(MofusBetterEndModEntities.END_ENERGY_PEARL_SMALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BIGENERGYPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LUMINON_PROJECTION.get(), LuminonProjectionRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.REBORNLITCH_SPAWN.get(), RebornlitchSpawnRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GREAT_FIN_LEVIATHAN.get(), GreatFinLeviathanRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.LUMINION_CORE.get(), LuminionCoreRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY.get(), QueenScytheEntityRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.NOMOUTH_ENDERMAN.get(), NomouthEndermanRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BLOODWORM.get(), BloodwormRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.STARFLY.get(), StarflyRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BLACKWASP.get(), BlackwaspRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BLACKWASP_NEST.get(), BlackwaspNestRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.STARFLYSHELLESS.get(), StarflyshellessRenderer::new);
		// BLOOD_ARROW has its own renderer, and BLOOD_ARROW_1 and BLOOD_ARROW_2 further down have
		// theirs. The three types are drawn independently, so a change to how one of them looks
		// belongs in the matching renderer class only.
		event.registerEntityRenderer(MofusBetterEndModEntities.BLOOD_ARROW.get(), BloodArrowRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EMPTY_WASPNEST.get(), EmptyWaspnestRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENDERMITE_SWARMER.get(), EndermiteSwarmerRenderer::new);
		// MITESPIKERBALL and MITE_SPIKEBALL are separate types whose names differ only in
		// spelling. Each must stay paired with its own class: MitespikerballRenderer for the
		// first, MiteSpikeballRenderer for the second.
		event.registerEntityRenderer(MofusBetterEndModEntities.MITESPIKERBALL.get(), MitespikerballRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.MITE_SPIKEBALL.get(), MiteSpikeballRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BLOOD_ARROW_1.get(), BloodArrow1Renderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.BLOOD_ARROW_2.get(), BloodArrow2Renderer::new);
		// CROWN_SQUID and ALPHA_CROWN_SQUID are distinct types with distinct renderers, as are the
		// other squid-named types registered near the end of this method.
		event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID.get(), CrownSquidRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ALPHA_CROWN_SQUID.get(), AlphaCrownSquidRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_MACHINE.get(), EyeGuardianMachineRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_WALKER.get(), EyeGuardianWalkerRenderer::new);
		// CRESTGUIN, CRESTLING and CRESTGUIN_TAMABLE each receive a separate renderer. The tamable
		// variant is its own entity type, so the CRESTGUIN line does not cover it.
		event.registerEntityRenderer(MofusBetterEndModEntities.CRESTGUIN.get(), CrestguinRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.CRESTLING.get(), CrestlingRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get(), CrestguinTamableRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_STATUE.get(), EyeGuardianStatueRenderer::new);
		// Entity types that may not look like creatures, such as EYE_GUARDIAN_BEAM and
		// EYE_GUARDIAN_EXPLOSION, are registered the same way. Any entity type the client may be
		// asked to draw needs a provider, whatever its renderer actually draws.
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_BEAM.get(), EyeGuardianBeamRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION.get(), EyeGuardianExplosionRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_SHORT_BALL.get(), EnergyShortBallRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_GOLEM.get(), EyeGuardianGolemRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_SPIRIT.get(), EyeGuardianSpiritRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.AMETHYSTTRAP.get(), AmethysttrapRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_STATUE.get(), EyeStatueRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FOSENDTURBINE.get(), FosendturbineRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.GUARDIAN_TURRET.get(), GuardianTurretRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.ENERGY_SEEKING_BALL.get(), EnergySeekingBallRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE.get(), FosendseekingspikeRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.EYE_GUARDIAN_DEATH_EFFECT.get(), EyeGuardianDeathEffectRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.SQUID_SONAR_BALL.get(), SquidSonarBallRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID_SONAR.get(), CrownSquidSonarRenderer::new);
		event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID_INK.get(), CrownSquidInkRenderer::new);
		// CROWN_SQUID_HARPOON_ENTITY uses its own renderer class rather than ThrownItemRenderer,
		// so its entity class is not required to implement ItemSupplier.
		event.registerEntityRenderer(MofusBetterEndModEntities.CROWN_SQUID_HARPOON_ENTITY.get(), CrownSquidHarpoonEntityRenderer::new);
		// The list is written out call by call, with no loop or lookup, so nothing registers a
		// type automatically. A new entity type added to MofusBetterEndModEntities needs its own
		// line in this method to get a renderer from this handler.
		event.registerEntityRenderer(MofusBetterEndModEntities.ICYCLE_SPIKE.get(), IcycleSpikeRenderer::new);
	}
}
