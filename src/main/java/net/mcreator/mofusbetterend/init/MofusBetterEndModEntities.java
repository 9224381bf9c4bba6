/*
 * Registers every entity type the mod adds through a Forge DeferredRegister, and hooks two mod-bus
 * setup events for them. Each static field passes a configured EntityType.Builder to register(),
 * which queues a supplier under a registry name. The builder is only finished when Forge runs that
 * supplier during entity-type registration. During common setup, init() on every non-MISC entity
 * class is queued onto the main thread. When EntityAttributeCreationEvent fires,
 * registerAttributes maps those same types to the result of each class's createAttributes() chain.
 * REGISTRY must be initialized before any other field, and the RegistryObject fields can only be
 * resolved with get() after registration has run.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.AxeEggProjectileEntity;
import net.mcreator.mofusbetterend.entity.AxefishEntity;
import net.mcreator.mofusbetterend.entity.AxefishschoolEntity;
import net.mcreator.mofusbetterend.entity.BigenergypearlprojectileEntity;
import net.mcreator.mofusbetterend.entity.BlackwaspEntity;
import net.mcreator.mofusbetterend.entity.BlackwaspNestEntity;
import net.mcreator.mofusbetterend.entity.BloodArrow1Entity;
import net.mcreator.mofusbetterend.entity.BloodArrow2Entity;
import net.mcreator.mofusbetterend.entity.BloodArrowEntity;
import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.mcreator.mofusbetterend.entity.BoogiewoogieEntity;
import net.mcreator.mofusbetterend.entity.BubbleJellyEntity;
import net.mcreator.mofusbetterend.entity.BubbleJellyProjectileEntity;
import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.CrestguinEntity;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.CrestlingEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidHarpoonEntityEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidInkEntity;
import net.mcreator.mofusbetterend.entity.CrownSquidSonarEntity;
import net.mcreator.mofusbetterend.entity.EmptyWaspnestEntity;
import net.mcreator.mofusbetterend.entity.EndEnergyPearlSmallprojectileEntity;
import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.mcreator.mofusbetterend.entity.EnergyBallProjectileEntity;
import net.mcreator.mofusbetterend.entity.EnergySeekingBallEntity;
import net.mcreator.mofusbetterend.entity.EnergyShortBallEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianBeamEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianCrawlerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianDeathEffectEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianExplosionEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianMachineEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSpiritEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianStatueEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianWalkerEntity;
import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.FosendseekingspikeEntity;
import net.mcreator.mofusbetterend.entity.FosendturbineEntity;
import net.mcreator.mofusbetterend.entity.GHSbackEntity;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.GreatFinLeviathanEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.GuardianGolemEntity;
import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchfountainEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.LuminionCoreEntity;
import net.mcreator.mofusbetterend.entity.LuminionGolemEntity;
import net.mcreator.mofusbetterend.entity.LuminonProjectionEntity;
import net.mcreator.mofusbetterend.entity.MeteorCrabEntity;
import net.mcreator.mofusbetterend.entity.MeteorCrabRockEntity;
import net.mcreator.mofusbetterend.entity.MiteSpikeballEntity;
import net.mcreator.mofusbetterend.entity.MitespikerballEntity;
import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.mcreator.mofusbetterend.entity.PoisonPearlProjectileEntity;
import net.mcreator.mofusbetterend.entity.PurpleEntity;
import net.mcreator.mofusbetterend.entity.QueenScytheEntityEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchBallBoomEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchballEntity;
import net.mcreator.mofusbetterend.entity.RebornlitchSpawnEntity;
import net.mcreator.mofusbetterend.entity.RootsEntity;
import net.mcreator.mofusbetterend.entity.SquidSonarBallEntity;
import net.mcreator.mofusbetterend.entity.StarflyEntity;
import net.mcreator.mofusbetterend.entity.StarflyshellessEntity;
import net.mcreator.mofusbetterend.entity.StingerModelEntity;
import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MofusBetterEndModEntities {
	/**
	 * Declaration order matters here because Java runs static initializers from top to bottom.
	 * Every field after this one calls register(), which dereferences REGISTRY. If REGISTRY were
	 * declared lower, it would still be null at those calls and class initialization would fail
	 * with a NullPointerException. The string is the namespace every registry name below is stored
	 * under. Entries only reach the game registry once this DeferredRegister has been registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mofus_better_end_");
	/**
	 * This is the projectile-style configuration: MISC category, client factory set first,
	 * velocity updates on, tracking range 64, and update interval 1, so state is sent every tick
	 * instead of every third tick as for the mobs. The 0.5F, 0.5F pair is passed to m_20699_.
	 * Every MISC entry in this class uses exactly these settings, and no MISC type appears in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnergyBallProjectileEntity>> ENERGY_BALL_PROJECTILE = register(
			"energy_ball_projectile",
			EntityType.Builder.<EnergyBallProjectileEntity>m_20704_(EnergyBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The constructor reference appears twice. The first resolves against the factory type
	 * m_20704_ expects, and the second against the client factory's signature. The entity class
	 * therefore needs a constructor matching each shape, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<PoisonPearlProjectileEntity>> POISON_PEARL_PROJECTILE = register(
			"poison_pearl_projectile",
			EntityType.Builder.<PoisonPearlProjectileEntity>m_20704_(PoisonPearlProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonPearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * This entry is configured like ENERGY_BALL_PROJECTILE; only the class and the registry name
	 * differ. The RegistryObject generic ties the field type to the builder's type argument, so
	 * pairing the field with a different entity class is a compile error.
	 */
	public static final RegistryObject<EntityType<CannonProjectileEntity>> CANNON_PROJECTILE = register(
			"cannon_projectile",
			EntityType.Builder.<CannonProjectileEntity>m_20704_(CannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Only the registry name string and the class separate this entry from the other MISC ones.
	 * Reusing a name already passed to register() is rejected by DeferredRegister, so each string
	 * here must be unique across the class.
	 */
	public static final RegistryObject<EntityType<AxeEggProjectileEntity>> AXE_EGG_PROJECTILE = register(
			"axe_egg_projectile",
			EntityType.Builder.<AxeEggProjectileEntity>m_20704_(AxeEggProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AxeEggProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * This is the first living-mob entry. Mob entries call setCustomClientFactory after
	 * setUpdateInterval instead of first, and each builder call sets its own setting, so the order
	 * is only stylistic. Mobs use update interval 3. Because this type is not MISC, it also has an
	 * init() call in init and an attribute entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreaterEndermiteeEntity>> GREATER_ENDERMITEE = register(
			"greater_endermitee",
			EntityType.Builder.<GreaterEndermiteeEntity>m_20704_(GreaterEndermiteeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterEndermiteeEntity::new).m_20699_(0.6F, 0.8F));
	/**
	 * The m_20699_ arguments differ from entry to entry, here 2.0F and 1.0F. They are passed
	 * straight into the builder, and nothing else in this class reads them.
	 */
	public static final RegistryObject<EntityType<EndMantaEntity>> END_MANTA = register("end_manta",
			EntityType.Builder.<EndMantaEntity>m_20704_(EndMantaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndMantaEntity::new).m_20699_(2.0F, 1.0F));
	/**
	 * Tracking range 200 is the largest in this class, more than three times the 64 most entries
	 * use. Clients therefore keep receiving this entity from much farther away than any other type
	 * registered here.
	 */
	public static final RegistryObject<EntityType<EyeGuardianEntity>> EYE_GUARDIAN = register("eye_guardian",
			EntityType.Builder.<EyeGuardianEntity>m_20704_(EyeGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianEntity::new).m_20719_().m_20699_(2.0F, 6.6F));
	/**
	 * Entries differ on whether m_20719_ is in the chain; it takes no arguments. This one has it,
	 * while ZOMBIFIED_ENDERMAN and ENDERMITE_GUARDIAN below do not. Copying an entry as a template
	 * for a new type carries that choice with it.
	 */
	public static final RegistryObject<EntityType<EyeGuardianSeekerEntity>> EYE_GUARDIAN_SEEKER = register(
			"eye_guardian_seeker",
			EntityType.Builder.<EyeGuardianSeekerEntity>m_20704_(EyeGuardianSeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianSeekerEntity::new).m_20719_().m_20699_(0.6F, 1.0F));
	/**
	 * Renaming an entity class means changing four places together: the RegistryObject generic,
	 * the builder's type argument and both constructor references. Changing the registry name
	 * string is separate and alters the stored id.
	 */
	public static final RegistryObject<EntityType<EyeGuardianGroundSeekerEntity>> EYE_GUARDIAN_GROUND_SEEKER = register(
			"eye_guardian_ground_seeker",
			EntityType.Builder.<EyeGuardianGroundSeekerEntity>m_20704_(EyeGuardianGroundSeekerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianGroundSeekerEntity::new).m_20719_().m_20699_(1.2F, 1.2F));
	/**
	 * The tracking range and update interval match most mobs, but the m_20719_ call is left out,
	 * unlike the Eye Guardian entries on either side.
	 */
	public static final RegistryObject<EntityType<ZombifiedEndermanEntity>> ZOMBIFIED_ENDERMAN = register(
			"zombified_enderman",
			EntityType.Builder.<ZombifiedEndermanEntity>m_20704_(ZombifiedEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedEndermanEntity::new).m_20699_(0.8F, 2.8F));
	/**
	 * Tracking range 25 is well below the 64 most entries use, so players stop receiving updates
	 * for this entity at a shorter distance than for the other mobs.
	 */
	public static final RegistryObject<EntityType<EndermiteGuardianEntity>> ENDERMITE_GUARDIAN = register(
			"endermite_guardian",
			EntityType.Builder.<EndermiteGuardianEntity>m_20704_(EndermiteGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(EndermiteGuardianEntity::new).m_20699_(0.8F, 1.0F));
	/**
	 * This entry and EYE_GUARDIAN_TOWER below pass different m_20699_ values, 0.6F/1.8F and
	 * 0.6F/2.8F, but otherwise share every builder setting.
	 */
	public static final RegistryObject<EntityType<EyeGuardianCrawlerEntity>> EYE_GUARDIAN_CRAWLER = register(
			"eye_guardian_crawler",
			EntityType.Builder.<EyeGuardianCrawlerEntity>m_20704_(EyeGuardianCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianCrawlerEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<EyeGuardianTowerEntity>> EYE_GUARDIAN_TOWER = register(
			"eye_guardian_tower",
			EntityType.Builder.<EyeGuardianTowerEntity>m_20704_(EyeGuardianTowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianTowerEntity::new).m_20719_().m_20699_(0.6F, 2.8F));
	/**
	 * GUARDIAN_GOLEM and EYE_GUARDIAN_GOLEM further down are two distinct registrations with their
	 * own classes, init() calls and attribute entries. Editing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<GuardianGolemEntity>> GUARDIAN_GOLEM = register("guardian_golem",
			EntityType.Builder.<GuardianGolemEntity>m_20704_(GuardianGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianGolemEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * This is one of the larger m_20699_ pairs here (3.0F, 4.0F), with the usual mob tracking
	 * range and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EndermiteQueenEntity>> ENDERMITE_QUEEN = register("endermite_queen",
			EntityType.Builder.<EndermiteQueenEntity>m_20704_(EndermiteQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermiteQueenEntity::new).m_20719_().m_20699_(3.0F, 4.0F));
	/**
	 * Like METEOR_CRAB and LUMINION_GOLEM, this mob entry has no m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<VoidJellyEntity>> VOID_JELLY = register("void_jelly",
			EntityType.Builder.<VoidJellyEntity>m_20704_(VoidJellyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidJellyEntity::new).m_20699_(2.0F, 4.7F));
	public static final RegistryObject<EntityType<MeteorCrabEntity>> METEOR_CRAB = register("meteor_crab",
			EntityType.Builder.<MeteorCrabEntity>m_20704_(MeteorCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorCrabEntity::new).m_20699_(2.0F, 2.0F));
	public static final RegistryObject<EntityType<SunGliderEntity>> SUN_GLIDER = register("sun_glider",
			EntityType.Builder.<SunGliderEntity>m_20704_(SunGliderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunGliderEntity::new).m_20719_().m_20699_(2.0F, 3.0F));
	public static final RegistryObject<EntityType<AxefishEntity>> AXEFISH = register("axefish",
			EntityType.Builder.<AxefishEntity>m_20704_(AxefishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxefishEntity::new).m_20719_().m_20699_(0.6F, 1.0F));
	/**
	 * This is the only AMBIENT entry. MobCategory decides which natural-spawn cap a type counts
	 * toward, so this one is capped with ambient mobs, not with the MONSTER entries. It still gets
	 * init() and attributes like them.
	 */
	public static final RegistryObject<EntityType<AxefishschoolEntity>> AXEFISHSCHOOL = register("axefishschool",
			EntityType.Builder.<AxefishschoolEntity>m_20704_(AxefishschoolEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxefishschoolEntity::new).m_20699_(1.0F, 1.0F));
	/**
	 * This MISC type sits between mob entries and uses the projectile configuration. Like every
	 * MISC entry, it is left out of init and registerAttributes, even though METEOR_CRAB above is
	 * in both.
	 */
	public static final RegistryObject<EntityType<MeteorCrabRockEntity>> METEOR_CRAB_ROCK = register(
			"meteor_crab_rock",
			EntityType.Builder.<MeteorCrabRockEntity>m_20704_(MeteorCrabRockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteorCrabRockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * GRASS_HOPPER_SUIT and GH_SBACK a few entries below are registered independently. Each has
	 * its own builder settings, and GH_SBACK's tracking range differs sharply from this one's 64.
	 */
	public static final RegistryObject<EntityType<GrassHopperSuitEntity>> GRASS_HOPPER_SUIT = register(
			"grass_hopper_suit",
			EntityType.Builder.<GrassHopperSuitEntity>m_20704_(GrassHopperSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassHopperSuitEntity::new).m_20719_().m_20699_(2.0F, 4.0F));
	public static final RegistryObject<EntityType<NautilusSubEntity>> NAUTILUS_SUB = register(
			"nautilus_sub",
			EntityType.Builder.<NautilusSubEntity>m_20704_(NautilusSubEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusSubEntity::new).m_20719_().m_20699_(2.0F, 3.0F));
	/**
	 * Tracking range 1 is the smallest in this class, so clients only receive this entity while
	 * they are very close to it. Raising it changes only how far the entity is sent, not anything
	 * about the entity class itself.
	 */
	public static final RegistryObject<EntityType<GHSbackEntity>> GH_SBACK = register("gh_sback",
			EntityType.Builder.<GHSbackEntity>m_20704_(GHSbackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GHSbackEntity::new).m_20699_(1.5F, 4.0F));
	/**
	 * The three Forgotten entries share the same builder settings and differ only in class,
	 * registry name and their m_20699_ pairs.
	 */
	public static final RegistryObject<EntityType<ForgottenEntity>> FORGOTTEN = register("forgotten",
			EntityType.Builder.<ForgottenEntity>m_20704_(ForgottenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenEntity::new).m_20719_().m_20699_(0.6F, 2.5F));
	public static final RegistryObject<EntityType<ForgottenAxeEntity>> FORGOTTEN_AXE = register("forgotten_axe",
			EntityType.Builder.<ForgottenAxeEntity>m_20704_(ForgottenAxeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenAxeEntity::new).m_20719_().m_20699_(0.6F, 2.6F));
	public static final RegistryObject<EntityType<ForgottenLitchEntity>> FORGOTTEN_LITCH = register("forgotten_litch",
			EntityType.Builder.<ForgottenLitchEntity>m_20704_(ForgottenLitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenLitchEntity::new).m_20719_().m_20699_(1.0F, 2.5F));
	/**
	 * The Litch-named entries from here to REBORN_LITCH_BALL_BOOM are all separate MONSTER
	 * registrations. Each has its own init() call and attribute entry, and none shares a builder
	 * or RegistryObject with another.
	 */
	public static final RegistryObject<EntityType<LitchsleepEntity>> LITCHSLEEP = register("litchsleep",
			EntityType.Builder.<LitchsleepEntity>m_20704_(LitchsleepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchsleepEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * The 0.1F, 0.1F pair passed to m_20699_ here is also used by BOOGIEWOOGIE,
	 * QUEEN_SCYTHE_ENTITY and MITESPIKERBALL. The other mobs pass larger values.
	 */
	public static final RegistryObject<EntityType<LitchfountainEntity>> LITCHFOUNTAIN = register("litchfountain",
			EntityType.Builder.<LitchfountainEntity>m_20704_(LitchfountainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchfountainEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	public static final RegistryObject<EntityType<LitchShieldEntityEntity>> LITCH_SHIELD_ENTITY = register(
			"litch_shield_entity",
			EntityType.Builder.<LitchShieldEntityEntity>m_20704_(LitchShieldEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchShieldEntityEntity::new).m_20719_().m_20699_(1.5F, 3.0F));
	public static final RegistryObject<EntityType<LitchMangledEntity>> LITCH_MANGLED = register("litch_mangled",
			EntityType.Builder.<LitchMangledEntity>m_20704_(LitchMangledEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchMangledEntity::new).m_20719_().m_20699_(1.0F, 1.8F));
	public static final RegistryObject<EntityType<LitchTowerEntity>> LITCH_TOWER = register("litch_tower",
			EntityType.Builder.<LitchTowerEntity>m_20704_(LitchTowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchTowerEntity::new).m_20719_().m_20699_(1.1F, 2.5F));
	public static final RegistryObject<EntityType<LitchtrapEntity>> LITCHTRAP = register("litchtrap",
			EntityType.Builder.<LitchtrapEntity>m_20704_(LitchtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitchtrapEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * REBORN_LITCH and REBORNLITCH_SPAWN further down are separate ids with separate classes,
	 * despite the similar names.
	 */
	public static final RegistryObject<EntityType<RebornLitchEntity>> REBORN_LITCH = register("reborn_litch",
			EntityType.Builder.<RebornLitchEntity>m_20704_(RebornLitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornLitchEntity::new).m_20719_().m_20699_(3.6F, 6.0F));
	/**
	 * Although this entry is named like the projectile entries, it is registered as a MONSTER with
	 * mob settings, so it appears in init and registerAttributes. Switching it to MISC here would
	 * not remove those two calls.
	 */
	public static final RegistryObject<EntityType<RebornLitchballEntity>> REBORN_LITCHBALL = register(
			"reborn_litchball",
			EntityType.Builder.<RebornLitchballEntity>m_20704_(RebornLitchballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornLitchballEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<RebornLitchBallBoomEntity>> REBORN_LITCH_BALL_BOOM = register(
			"reborn_litch_ball_boom",
			EntityType.Builder.<RebornLitchBallBoomEntity>m_20704_(RebornLitchBallBoomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornLitchBallBoomEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<LuminionGolemEntity>> LUMINION_GOLEM = register("luminion_golem",
			EntityType.Builder.<LuminionGolemEntity>m_20704_(LuminionGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminionGolemEntity::new).m_20699_(0.6F, 1.5F));
	/**
	 * This MISC entry between mob entries still uses the full projectile configuration with update
	 * interval 1.
	 */
	public static final RegistryObject<EntityType<StingerModelEntity>> STINGER_MODEL = register("stinger_model",
			EntityType.Builder.<StingerModelEntity>m_20704_(StingerModelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StingerModelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BubbleJellyProjectileEntity>> BUBBLE_JELLY_PROJECTILE = register(
			"bubble_jelly_projectile",
			EntityType
					.Builder.<BubbleJellyProjectileEntity>m_20704_(BubbleJellyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BubbleJellyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * BUBBLE_JELLY and BUBBLE_JELLY_PROJECTILE just above are unrelated registrations. The
	 * projectile is MISC and gets no init() or attributes; this one gets both.
	 */
	public static final RegistryObject<EntityType<BubbleJellyEntity>> BUBBLE_JELLY = register("bubble_jelly",
			EntityType.Builder.<BubbleJellyEntity>m_20704_(BubbleJellyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleJellyEntity::new).m_20719_().m_20699_(3.0F, 3.0F));
	public static final RegistryObject<EntityType<RootsEntity>> ROOTS = register("roots",
			EntityType.Builder.<RootsEntity>m_20704_(RootsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootsEntity::new).m_20699_(2.0F, 1.3F));
	public static final RegistryObject<EntityType<BoogiewoogieEntity>> BOOGIEWOOGIE = register("boogiewoogie",
			EntityType.Builder.<BoogiewoogieEntity>m_20704_(BoogiewoogieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoogiewoogieEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	public static final RegistryObject<EntityType<EndEnergyPearlSmallprojectileEntity>> END_ENERGY_PEARL_SMALLPROJECTILE = register(
			"end_energy_pearl_smallprojectile",
			EntityType.Builder.<EndEnergyPearlSmallprojectileEntity>m_20704_(EndEnergyPearlSmallprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(EndEnergyPearlSmallprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * Changing a registry name string changes the id the game saves for these entities. Entities
	 * already stored under the old id then no longer map to this type, while the Java field name
	 * can be renamed freely.
	 */
	public static final RegistryObject<EntityType<BigenergypearlprojectileEntity>> BIGENERGYPEARLPROJECTILE = register(
			"bigenergypearlprojectile",
			EntityType.Builder.<BigenergypearlprojectileEntity>m_20704_(BigenergypearlprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(BigenergypearlprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<LuminonProjectionEntity>> LUMINON_PROJECTION = register(
			"luminon_projection",
			EntityType.Builder.<LuminonProjectionEntity>m_20704_(LuminonProjectionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LuminonProjectionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<RebornlitchSpawnEntity>> REBORNLITCH_SPAWN = register(
			"rebornlitch_spawn",
			EntityType.Builder.<RebornlitchSpawnEntity>m_20704_(RebornlitchSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornlitchSpawnEntity::new).m_20719_().m_20699_(2.0F, 5.0F));
	/**
	 * Tracking range 100 here is shared with LUMINION_CORE, BLACKWASP_NEST, EMPTY_WASPNEST and
	 * FOSENDTURBINE. All of them are sent to clients farther out than the 64 default used across
	 * this class.
	 */
	public static final RegistryObject<EntityType<GreatFinLeviathanEntity>> GREAT_FIN_LEVIATHAN = register(
			"great_fin_leviathan",
			EntityType.Builder.<GreatFinLeviathanEntity>m_20704_(GreatFinLeviathanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreatFinLeviathanEntity::new).m_20699_(5.5F, 7.0F));
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<LuminionCoreEntity>> LUMINION_CORE = register("luminion_core",
			EntityType.Builder.<LuminionCoreEntity>m_20704_(LuminionCoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LuminionCoreEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<QueenScytheEntityEntity>> QUEEN_SCYTHE_ENTITY = register(
			"queen_scythe_entity",
			EntityType.Builder.<QueenScytheEntityEntity>m_20704_(QueenScytheEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenScytheEntityEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	/**
	 * Tracking range 80 is shared only with EYE_GUARDIAN_GOLEM and CROWN_SQUID_HARPOON_ENTITY.
	 */
	public static final RegistryObject<EntityType<NomouthEndermanEntity>> NOMOUTH_ENDERMAN = register(
			"nomouth_enderman",
			EntityType.Builder.<NomouthEndermanEntity>m_20704_(NomouthEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NomouthEndermanEntity::new).m_20699_(1.0F, 7.5F));
	public static final RegistryObject<EntityType<BloodwormEntity>> BLOODWORM = register("bloodworm",
			EntityType.Builder.<BloodwormEntity>m_20704_(BloodwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodwormEntity::new).m_20699_(1.5F, 2.8F));
	public static final RegistryObject<EntityType<StarflyEntity>> STARFLY = register("starfly",
			EntityType.Builder.<StarflyEntity>m_20704_(StarflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarflyEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<BlackwaspEntity>> BLACKWASP = register("blackwasp",
			EntityType.Builder.<BlackwaspEntity>m_20704_(BlackwaspEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackwaspEntity::new).m_20699_(0.6F, 1.2F));
	public static final RegistryObject<EntityType<BlackwaspNestEntity>> BLACKWASP_NEST = register("blackwasp_nest",
			EntityType.Builder.<BlackwaspNestEntity>m_20704_(BlackwaspNestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BlackwaspNestEntity::new).m_20719_().m_20699_(1.0F, 2.0F));
	public static final RegistryObject<EntityType<StarflyshellessEntity>> STARFLYSHELLESS = register(
			"starflyshelless",
			EntityType.Builder.<StarflyshellessEntity>m_20704_(StarflyshellessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarflyshellessEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	/**
	 * BLOOD_ARROW, BLOOD_ARROW_1 and BLOOD_ARROW_2 have identical settings but are three separate
	 * ids and classes. An entity saved as one is never loaded as another.
	 */
	public static final RegistryObject<EntityType<BloodArrowEntity>> BLOOD_ARROW = register("blood_arrow",
			EntityType.Builder.<BloodArrowEntity>m_20704_(BloodArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * This entry copies BLACKWASP_NEST's settings exactly, including tracking range 100 and the
	 * m_20719_ call, with only the class and registry name changed.
	 */
	public static final RegistryObject<EntityType<EmptyWaspnestEntity>> EMPTY_WASPNEST = register("empty_waspnest",
			EntityType.Builder.<EmptyWaspnestEntity>m_20704_(EmptyWaspnestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EmptyWaspnestEntity::new).m_20719_().m_20699_(1.0F, 2.0F));
	public static final RegistryObject<EntityType<EndermiteSwarmerEntity>> ENDERMITE_SWARMER = register(
			"endermite_swarmer",
			EntityType.Builder.<EndermiteSwarmerEntity>m_20704_(EndermiteSwarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermiteSwarmerEntity::new).m_20699_(1.0F, 1.0F));
	/**
	 * MITESPIKERBALL and MITE_SPIKEBALL just below are easily confused. This one is MONSTER and
	 * appears in init and registerAttributes. The other is MISC and appears in neither.
	 */
	public static final RegistryObject<EntityType<MitespikerballEntity>> MITESPIKERBALL = register(
			"mitespikerball",
			EntityType.Builder.<MitespikerballEntity>m_20704_(MitespikerballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MitespikerballEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	/**
	 * This is the MISC counterpart to MITESPIKERBALL above and uses the shared projectile
	 * settings.
	 */
	public static final RegistryObject<EntityType<MiteSpikeballEntity>> MITE_SPIKEBALL = register("mite_spikeball",
			EntityType.Builder.<MiteSpikeballEntity>m_20704_(MiteSpikeballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiteSpikeballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BloodArrow1Entity>> BLOOD_ARROW_1 = register("blood_arrow_1",
			EntityType.Builder.<BloodArrow1Entity>m_20704_(BloodArrow1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodArrow1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BloodArrow2Entity>> BLOOD_ARROW_2 = register("blood_arrow_2",
			EntityType.Builder.<BloodArrow2Entity>m_20704_(BloodArrow2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodArrow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CROWN_SQUID and ALPHA_CROWN_SQUID are plain mob entries without m_20719_. Their m_20699_
	 * pairs differ: 1.3F/1.4F here and 1.2F/3.0F below.
	 */
	public static final RegistryObject<EntityType<CrownSquidEntity>> CROWN_SQUID = register("crown_squid",
			EntityType.Builder.<CrownSquidEntity>m_20704_(CrownSquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrownSquidEntity::new).m_20699_(1.3F, 1.4F));
	public static final RegistryObject<EntityType<AlphaCrownSquidEntity>> ALPHA_CROWN_SQUID = register(
			"alpha_crown_squid",
			EntityType.Builder.<AlphaCrownSquidEntity>m_20704_(AlphaCrownSquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaCrownSquidEntity::new).m_20699_(1.2F, 3.0F));
	public static final RegistryObject<EntityType<EyeGuardianMachineEntity>> EYE_GUARDIAN_MACHINE = register(
			"eye_guardian_machine",
			EntityType.Builder.<EyeGuardianMachineEntity>m_20704_(EyeGuardianMachineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianMachineEntity::new).m_20719_().m_20699_(1.2F, 2.6F));
	public static final RegistryObject<EntityType<EyeGuardianWalkerEntity>> EYE_GUARDIAN_WALKER = register(
			"eye_guardian_walker",
			EntityType.Builder.<EyeGuardianWalkerEntity>m_20704_(EyeGuardianWalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianWalkerEntity::new).m_20719_().m_20699_(1.0F, 2.5F));
	public static final RegistryObject<EntityType<CrestguinEntity>> CRESTGUIN = register("crestguin",
			EntityType.Builder.<CrestguinEntity>m_20704_(CrestguinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrestguinEntity::new).m_20699_(0.7F, 1.2F));
	public static final RegistryObject<EntityType<CrestlingEntity>> CRESTLING = register("crestling",
			EntityType.Builder.<CrestlingEntity>m_20704_(CrestlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrestlingEntity::new).m_20699_(0.6F, 1.0F));
	/**
	 * This is the only CREATURE entry, so it counts toward a different natural-spawn cap than its
	 * MONSTER relative CRESTGUIN. The two share the same m_20699_ pair but are separate types.
	 */
	public static final RegistryObject<EntityType<CrestguinTamableEntity>> CRESTGUIN_TAMABLE = register(
			"crestguin_tamable",
			EntityType.Builder.<CrestguinTamableEntity>m_20704_(CrestguinTamableEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrestguinTamableEntity::new).m_20699_(0.7F, 1.2F));
	public static final RegistryObject<EntityType<EyeGuardianStatueEntity>> EYE_GUARDIAN_STATUE = register(
			"eye_guardian_statue",
			EntityType.Builder.<EyeGuardianStatueEntity>m_20704_(EyeGuardianStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianStatueEntity::new).m_20719_().m_20699_(2.0F, 4.0F));
	/**
	 * This is the only entry passing 0.0F, 0.0F to m_20699_. It is still a MONSTER, so it has an
	 * init() call and an attribute entry like the other mobs.
	 */
	public static final RegistryObject<EntityType<EyeGuardianBeamEntity>> EYE_GUARDIAN_BEAM = register(
			"eye_guardian_beam",
			EntityType.Builder.<EyeGuardianBeamEntity>m_20704_(EyeGuardianBeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianBeamEntity::new).m_20699_(0.0F, 0.0F));
	/**
	 * Tracking range 65 is one above the common 64 and is used by no other entry.
	 */
	public static final RegistryObject<EntityType<EyeGuardianExplosionEntity>> EYE_GUARDIAN_EXPLOSION = register(
			"eye_guardian_explosion",
			EntityType.Builder.<EyeGuardianExplosionEntity>m_20704_(EyeGuardianExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianExplosionEntity::new).m_20719_().m_20699_(0.8F, 0.8F));
	/**
	 * This MISC entry sits between Eye Guardian mob entries and, like them all, is skipped in both
	 * setup lists.
	 */
	public static final RegistryObject<EntityType<EnergyShortBallEntity>> ENERGY_SHORT_BALL = register(
			"energy_short_ball",
			EntityType.Builder.<EnergyShortBallEntity>m_20704_(EnergyShortBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyShortBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<EyeGuardianGolemEntity>> EYE_GUARDIAN_GOLEM = register(
			"eye_guardian_golem",
			EntityType.Builder.<EyeGuardianGolemEntity>m_20704_(EyeGuardianGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianGolemEntity::new).m_20719_().m_20699_(1.3F, 4.0F));
	public static final RegistryObject<EntityType<EyeGuardianSpiritEntity>> EYE_GUARDIAN_SPIRIT = register(
			"eye_guardian_spirit",
			EntityType.Builder.<EyeGuardianSpiritEntity>m_20704_(EyeGuardianSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianSpiritEntity::new).m_20719_().m_20699_(0.8F, 0.8F));
	public static final RegistryObject<EntityType<AmethysttrapEntity>> AMETHYSTTRAP = register("amethysttrap",
			EntityType.Builder.<AmethysttrapEntity>m_20704_(AmethysttrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethysttrapEntity::new).m_20719_().m_20699_(1.0F, 0.8F));
	public static final RegistryObject<EntityType<EyeStatueEntity>> EYE_STATUE = register("eye_statue",
			EntityType.Builder.<EyeStatueEntity>m_20704_(EyeStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeStatueEntity::new).m_20719_().m_20699_(1.0F, 4.0F));
	/**
	 * There is no m_20719_ in this chain, but the tracking range is 100 and the m_20699_ pair
	 * matches the MISC entries' 0.5F, 0.5F. The category is still MONSTER, so this type gets
	 * init() and attributes.
	 */
	public static final RegistryObject<EntityType<FosendturbineEntity>> FOSENDTURBINE = register("fosendturbine",
			EntityType.Builder.<FosendturbineEntity>m_20704_(FosendturbineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FosendturbineEntity::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GuardianTurretEntity>> GUARDIAN_TURRET = register(
			"guardian_turret",
			EntityType.Builder.<GuardianTurretEntity>m_20704_(GuardianTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianTurretEntity::new).m_20719_().m_20699_(1.0F, 2.6F));
	/**
	 * This is the second-to-last block of MISC entries; ENERGY_SEEKING_BALL, SQUID_SONAR_BALL and
	 * CROWN_SQUID_INK below are all excluded from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnergySeekingBallEntity>> ENERGY_SEEKING_BALL = register(
			"energy_seeking_ball",
			EntityType.Builder.<EnergySeekingBallEntity>m_20704_(EnergySeekingBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergySeekingBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FosendseekingspikeEntity>> FOSENDSEEKINGSPIKE = register(
			"fosendseekingspike",
			EntityType.Builder.<FosendseekingspikeEntity>m_20704_(FosendseekingspikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FosendseekingspikeEntity::new).m_20719_().m_20699_(0.7F, 0.7F));
	public static final RegistryObject<EntityType<EyeGuardianDeathEffectEntity>> EYE_GUARDIAN_DEATH_EFFECT = register(
			"eye_guardian_death_effect",
			EntityType.Builder.<EyeGuardianDeathEffectEntity>m_20704_(EyeGuardianDeathEffectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeGuardianDeathEffectEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<SquidSonarBallEntity>> SQUID_SONAR_BALL = register(
			"squid_sonar_ball",
			EntityType.Builder.<SquidSonarBallEntity>m_20704_(SquidSonarBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SquidSonarBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CrownSquidSonarEntity>> CROWN_SQUID_SONAR = register(
			"crown_squid_sonar",
			EntityType.Builder.<CrownSquidSonarEntity>m_20704_(CrownSquidSonarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrownSquidSonarEntity::new).m_20719_().m_20699_(0.6F, 0.5F));
	/**
	 * CROWN_SQUID_INK is MISC, while CROWN_SQUID_SONAR just above is MONSTER. Only the latter has
	 * an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<CrownSquidInkEntity>> CROWN_SQUID_INK = register(
			"crown_squid_ink",
			EntityType.Builder.<CrownSquidInkEntity>m_20704_(CrownSquidInkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrownSquidInkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The builder call is split after EntityType.Builder only because of line length; the chain is
	 * the same as the other mob entries, with tracking range 80.
	 */
	public static final RegistryObject<EntityType<CrownSquidHarpoonEntityEntity>> CROWN_SQUID_HARPOON_ENTITY = register(
			"crown_squid_harpoon_entity",
			EntityType.Builder
					.<CrownSquidHarpoonEntityEntity>m_20704_(CrownSquidHarpoonEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CrownSquidHarpoonEntityEntity::new).m_20719_().m_20699_(1.0F, 1.0F));
	/**
	 * This is the last declared field. New entries are appended after it, and the init and
	 * attribute lists below follow the same order, which makes comparing the three lists
	 * straightforward.
	 */
	public static final RegistryObject<EntityType<IcycleSpikeEntity>> ICYCLE_SPIKE = register("icycle_spike",
			EntityType.Builder.<IcycleSpikeEntity>m_20704_(IcycleSpikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcycleSpikeEntity::new).m_20699_(0.6F, 0.6F));

	/**
	 * The RegistryObject is returned at once, but the lambda only runs when Forge fires
	 * entity-type registration. At that point m_20712_ is applied to the captured builder with the
	 * same registryname. DeferredRegister throws on a duplicate name, and it also throws if this
	 * is called after registration has already happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and left untouched until registration. Changing
		// a builder after passing it here would therefore still affect the registered type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is delivered on the mod bus and can run for mods in parallel, which is
	 * why the work below goes through enqueueWork and is not executed directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, so each init()
		// call runs there one after another, in the order listed.
		event.enqueueWork(() -> {
			// The list covers exactly the 70 non-MISC types, in the order their fields are
			// declared. No MISC type has an init() call here.
			GreaterEndermiteeEntity.init();
			EndMantaEntity.init();
			EyeGuardianEntity.init();
			EyeGuardianSeekerEntity.init();
			EyeGuardianGroundSeekerEntity.init();
			ZombifiedEndermanEntity.init();
			EndermiteGuardianEntity.init();
			EyeGuardianCrawlerEntity.init();
			EyeGuardianTowerEntity.init();
			GuardianGolemEntity.init();
			EndermiteQueenEntity.init();
			VoidJellyEntity.init();
			MeteorCrabEntity.init();
			SunGliderEntity.init();
			AxefishEntity.init();
			AxefishschoolEntity.init();
			GrassHopperSuitEntity.init();
			NautilusSubEntity.init();
			GHSbackEntity.init();
			ForgottenEntity.init();
			ForgottenAxeEntity.init();
			ForgottenLitchEntity.init();
			LitchsleepEntity.init();
			LitchfountainEntity.init();
			LitchShieldEntityEntity.init();
			LitchMangledEntity.init();
			LitchTowerEntity.init();
			LitchtrapEntity.init();
			RebornLitchEntity.init();
			RebornLitchballEntity.init();
			RebornLitchBallBoomEntity.init();
			LuminionGolemEntity.init();
			BubbleJellyEntity.init();
			RootsEntity.init();
			BoogiewoogieEntity.init();
			// Every class listed here also has a createAttributes() call in registerAttributes.
			// Adding a mob to one list without the other leaves the two setups out of step.
			RebornlitchSpawnEntity.init();
			GreatFinLeviathanEntity.init();
			PurpleEntity.init();
			LuminionCoreEntity.init();
			QueenScytheEntityEntity.init();
			NomouthEndermanEntity.init();
			BloodwormEntity.init();
			StarflyEntity.init();
			BlackwaspEntity.init();
			BlackwaspNestEntity.init();
			StarflyshellessEntity.init();
			EmptyWaspnestEntity.init();
			EndermiteSwarmerEntity.init();
			MitespikerballEntity.init();
			CrownSquidEntity.init();
			AlphaCrownSquidEntity.init();
			EyeGuardianMachineEntity.init();
			EyeGuardianWalkerEntity.init();
			CrestguinEntity.init();
			CrestlingEntity.init();
			CrestguinTamableEntity.init();
			EyeGuardianStatueEntity.init();
			EyeGuardianBeamEntity.init();
			EyeGuardianExplosionEntity.init();
			EyeGuardianGolemEntity.init();
			EyeGuardianSpiritEntity.init();
			AmethysttrapEntity.init();
			EyeStatueEntity.init();
			FosendturbineEntity.init();
			GuardianTurretEntity.init();
			FosendseekingspikeEntity.init();
			EyeGuardianDeathEffectEntity.init();
			CrownSquidSonarEntity.init();
			CrownSquidHarpoonEntityEntity.init();
			// This is the last init() call. Nothing in this class checks this list against the
			// field declarations, so a new non-MISC type needs a line added here by hand.
			IcycleSpikeEntity.init();
		});
	}

	/**
	 * This event arrives after entity types are registered, which is why each RegistryObject.get()
	 * here resolves. Calling get() on these fields earlier, such as from a static initializer,
	 * fails because the entry is not yet present. For each type, m_22265_ is applied to the
	 * class's createAttributes() result, and event.put stores the outcome as that type's attribute
	 * set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts cover the same 70 non-MISC types as init, in the same order. MISC types are
		// given no attribute set here.
		event.put(GREATER_ENDERMITEE.get(), GreaterEndermiteeEntity.createAttributes().m_22265_());
		event.put(END_MANTA.get(), EndMantaEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN.get(), EyeGuardianEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_SEEKER.get(), EyeGuardianSeekerEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_GROUND_SEEKER.get(), EyeGuardianGroundSeekerEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_ENDERMAN.get(), ZombifiedEndermanEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_GUARDIAN.get(), EndermiteGuardianEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_CRAWLER.get(), EyeGuardianCrawlerEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_TOWER.get(), EyeGuardianTowerEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_GOLEM.get(), GuardianGolemEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_QUEEN.get(), EndermiteQueenEntity.createAttributes().m_22265_());
		event.put(VOID_JELLY.get(), VoidJellyEntity.createAttributes().m_22265_());
		event.put(METEOR_CRAB.get(), MeteorCrabEntity.createAttributes().m_22265_());
		event.put(SUN_GLIDER.get(), SunGliderEntity.createAttributes().m_22265_());
		event.put(AXEFISH.get(), AxefishEntity.createAttributes().m_22265_());
		event.put(AXEFISHSCHOOL.get(), AxefishschoolEntity.createAttributes().m_22265_());
		event.put(GRASS_HOPPER_SUIT.get(), GrassHopperSuitEntity.createAttributes().m_22265_());
		event.put(NAUTILUS_SUB.get(), NautilusSubEntity.createAttributes().m_22265_());
		// GH_SBACK gets attributes like every other mob, regardless of its unusually small
		// tracking range.
		event.put(GH_SBACK.get(), GHSbackEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN.get(), ForgottenEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_AXE.get(), ForgottenAxeEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_LITCH.get(), ForgottenLitchEntity.createAttributes().m_22265_());
		event.put(LITCHSLEEP.get(), LitchsleepEntity.createAttributes().m_22265_());
		event.put(LITCHFOUNTAIN.get(), LitchfountainEntity.createAttributes().m_22265_());
		event.put(LITCH_SHIELD_ENTITY.get(), LitchShieldEntityEntity.createAttributes().m_22265_());
		event.put(LITCH_MANGLED.get(), LitchMangledEntity.createAttributes().m_22265_());
		event.put(LITCH_TOWER.get(), LitchTowerEntity.createAttributes().m_22265_());
		event.put(LITCHTRAP.get(), LitchtrapEntity.createAttributes().m_22265_());
		event.put(REBORN_LITCH.get(), RebornLitchEntity.createAttributes().m_22265_());
		event.put(REBORN_LITCHBALL.get(), RebornLitchballEntity.createAttributes().m_22265_());
		event.put(REBORN_LITCH_BALL_BOOM.get(), RebornLitchBallBoomEntity.createAttributes().m_22265_());
		event.put(LUMINION_GOLEM.get(), LuminionGolemEntity.createAttributes().m_22265_());
		event.put(BUBBLE_JELLY.get(), BubbleJellyEntity.createAttributes().m_22265_());
		event.put(ROOTS.get(), RootsEntity.createAttributes().m_22265_());
		event.put(BOOGIEWOOGIE.get(), BoogiewoogieEntity.createAttributes().m_22265_());
		event.put(REBORNLITCH_SPAWN.get(), RebornlitchSpawnEntity.createAttributes().m_22265_());
		event.put(GREAT_FIN_LEVIATHAN.get(), GreatFinLeviathanEntity.createAttributes().m_22265_());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
		event.put(LUMINION_CORE.get(), LuminionCoreEntity.createAttributes().m_22265_());
		event.put(QUEEN_SCYTHE_ENTITY.get(), QueenScytheEntityEntity.createAttributes().m_22265_());
		event.put(NOMOUTH_ENDERMAN.get(), NomouthEndermanEntity.createAttributes().m_22265_());
		event.put(BLOODWORM.get(), BloodwormEntity.createAttributes().m_22265_());
		event.put(STARFLY.get(), StarflyEntity.createAttributes().m_22265_());
		event.put(BLACKWASP.get(), BlackwaspEntity.createAttributes().m_22265_());
		event.put(BLACKWASP_NEST.get(), BlackwaspNestEntity.createAttributes().m_22265_());
		event.put(STARFLYSHELLESS.get(), StarflyshellessEntity.createAttributes().m_22265_());
		event.put(EMPTY_WASPNEST.get(), EmptyWaspnestEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_SWARMER.get(), EndermiteSwarmerEntity.createAttributes().m_22265_());
		// MITESPIKERBALL is here, but MITE_SPIKEBALL is not, matching their MONSTER and MISC
		// categories.
		event.put(MITESPIKERBALL.get(), MitespikerballEntity.createAttributes().m_22265_());
		event.put(CROWN_SQUID.get(), CrownSquidEntity.createAttributes().m_22265_());
		event.put(ALPHA_CROWN_SQUID.get(), AlphaCrownSquidEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_MACHINE.get(), EyeGuardianMachineEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_WALKER.get(), EyeGuardianWalkerEntity.createAttributes().m_22265_());
		event.put(CRESTGUIN.get(), CrestguinEntity.createAttributes().m_22265_());
		event.put(CRESTLING.get(), CrestlingEntity.createAttributes().m_22265_());
		event.put(CRESTGUIN_TAMABLE.get(), CrestguinTamableEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_STATUE.get(), EyeGuardianStatueEntity.createAttributes().m_22265_());
		// EYE_GUARDIAN_BEAM is here even though its builder passes 0.0F, 0.0F to m_20699_, because
		// attribute entries follow category and not those values.
		event.put(EYE_GUARDIAN_BEAM.get(), EyeGuardianBeamEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_EXPLOSION.get(), EyeGuardianExplosionEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_GOLEM.get(), EyeGuardianGolemEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_SPIRIT.get(), EyeGuardianSpiritEntity.createAttributes().m_22265_());
		event.put(AMETHYSTTRAP.get(), AmethysttrapEntity.createAttributes().m_22265_());
		event.put(EYE_STATUE.get(), EyeStatueEntity.createAttributes().m_22265_());
		event.put(FOSENDTURBINE.get(), FosendturbineEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_TURRET.get(), GuardianTurretEntity.createAttributes().m_22265_());
		event.put(FOSENDSEEKINGSPIKE.get(), FosendseekingspikeEntity.createAttributes().m_22265_());
		event.put(EYE_GUARDIAN_DEATH_EFFECT.get(), EyeGuardianDeathEffectEntity.createAttributes().m_22265_());
		event.put(CROWN_SQUID_SONAR.get(), CrownSquidSonarEntity.createAttributes().m_22265_());
		event.put(CROWN_SQUID_HARPOON_ENTITY.get(), CrownSquidHarpoonEntityEntity.createAttributes().m_22265_());
		// ICYCLE_SPIKE closes this list just as it closes the field declarations. A type added to
		// the fields but not here gets no attribute set from this class.
		event.put(ICYCLE_SPIKE.get(), IcycleSpikeEntity.createAttributes().m_22265_());
	}
}
