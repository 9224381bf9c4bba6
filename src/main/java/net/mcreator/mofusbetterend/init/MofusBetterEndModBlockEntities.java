/*
 * Declares the mod's block entity types and queues each one in a single Forge DeferredRegister, so
 * the types are built when Forge runs block entity type registration rather than when this class
 * loads. Every field pairs a registry name with a supplier that, once invoked, builds a type bound
 * to exactly one block from MofusBetterEndModBlocks. Fields come in two forms. A direct
 * REGISTRY.register call keeps the concrete block entity class in the field's generic type. The
 * private register helper yields a wildcard BlockEntityType<?>. Every field relies on REGISTRY
 * being initialized before it, which the declaration order provides.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.entity.AsteroidburgerblockTileEntity;
import net.mcreator.mofusbetterend.block.entity.AxeFishEggsTileEntity;
import net.mcreator.mofusbetterend.block.entity.BigpaintingleftTileEntity;
import net.mcreator.mofusbetterend.block.entity.BigpaintingmiddleTileEntity;
import net.mcreator.mofusbetterend.block.entity.BigpaintingrightTileEntity;
import net.mcreator.mofusbetterend.block.entity.BrokenClockTowerBellTileEntity;
import net.mcreator.mofusbetterend.block.entity.BugSnatcherBlockEntity;
import net.mcreator.mofusbetterend.block.entity.ClockTowerBellTileEntity;
import net.mcreator.mofusbetterend.block.entity.CrestguinNestBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CryostoneChestTileEntity;
import net.mcreator.mofusbetterend.block.entity.CryostoneStalactiteBlockEntity;
import net.mcreator.mofusbetterend.block.entity.CryostoneStalactiteFallBlockEntity;
import net.mcreator.mofusbetterend.block.entity.EndermiteEggTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenAxeGraveTileEntity;
import net.mcreator.mofusbetterend.block.entity.ForgottenGraveTileEntity;
import net.mcreator.mofusbetterend.block.entity.FosEndEngineTileEntity;
import net.mcreator.mofusbetterend.block.entity.FrostRootFosendSourceTileEntity;
import net.mcreator.mofusbetterend.block.entity.GuardianAltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.HotMagmaBlockBlockEntity;
import net.mcreator.mofusbetterend.block.entity.InfestedEndMossBlockTileEntity;
import net.mcreator.mofusbetterend.block.entity.LuminionGolemBlockTileEntity;
import net.mcreator.mofusbetterend.block.entity.MechCreationStationTileEntity;
import net.mcreator.mofusbetterend.block.entity.MiteGuardianSpawnerTileEntity;
import net.mcreator.mofusbetterend.block.entity.MiteSpawnerTileEntity;
import net.mcreator.mofusbetterend.block.entity.MiteSpikerTileEntity;
import net.mcreator.mofusbetterend.block.entity.MitequeenaltarTileEntity;
import net.mcreator.mofusbetterend.block.entity.ObsidianEnergyDoorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.ObsidianEnergyDoorOpenBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionBlowerBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionDoorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionExplosiveBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionLampBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionSensorBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionSwitchBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionTrapBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionValveBlockEntity;
import net.mcreator.mofusbetterend.block.entity.OldLuminionWiresBlockEntity;
import net.mcreator.mofusbetterend.block.entity.PoisonPuddleTileEntity;
import net.mcreator.mofusbetterend.block.entity.SacredTableTileEntity;
import net.mcreator.mofusbetterend.block.entity.SpikyHermitBlockEntity;
import net.mcreator.mofusbetterend.block.entity.StarPortalTileEntity;
import net.mcreator.mofusbetterend.block.entity.TitaniumChestTileEntity;
import net.mcreator.mofusbetterend.block.entity.VoidPortalBlockTileEntity;
import net.mcreator.mofusbetterend.block.entity.VoidPortalIgniterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModBlockEntities {
	/**
	 * Holds every type below under the namespace "mofus_better_end_", so the name
	 * "void_portal_igniter" becomes the id mofus_better_end_:void_portal_igniter. It must stay
	 * above all other fields because static initializers run in textual order. A field moved above
	 * it either fails to compile as a forward reference or, through the register helper, meets a
	 * null REGISTRY during class initialization. Each registry name must be unique here, since
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mofus_better_end_");
	/**
	 * Goes through the helper, so the field is typed BlockEntityType<?>, and code that needs the
	 * VoidPortalIgniterBlockEntity type must cast when reading it. The block is passed as its
	 * RegistryObject and only resolved inside the helper's supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOID_PORTAL_IGNITER = register("void_portal_igniter", MofusBetterEndModBlocks.VOID_PORTAL_IGNITER, VoidPortalIgniterBlockEntity::new);
	/**
	 * The lambda delays both the block's get() and the builder call until Forge invokes the
	 * supplier. Calling MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get() directly in this
	 * initializer would run before blocks are registered and fail, because the RegistryObject is
	 * not yet filled. The builder receives the constructor reference and this one block, so the
	 * resulting type is valid only for that block, and m_58966_ is then called with null.
	 */
	public static final RegistryObject<BlockEntityType<ClockTowerBellTileEntity>> CLOCK_TOWER_BELL = REGISTRY.register("clock_tower_bell",
			() -> BlockEntityType.Builder.m_155273_(ClockTowerBellTileEntity::new, MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenClockTowerBellTileEntity>> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register("broken_clock_tower_bell",
			() -> BlockEntityType.Builder.m_155273_(BrokenClockTowerBellTileEntity::new, MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfestedEndMossBlockTileEntity>> INFESTED_END_MOSS_BLOCK = REGISTRY.register("infested_end_moss_block",
			() -> BlockEntityType.Builder.m_155273_(InfestedEndMossBlockTileEntity::new, MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndermiteEggTileEntity>> ENDERMITE_EGG = REGISTRY.register("endermite_egg",
			() -> BlockEntityType.Builder.m_155273_(EndermiteEggTileEntity::new, MofusBetterEndModBlocks.ENDERMITE_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiteSpawnerTileEntity>> MITE_SPAWNER = REGISTRY.register("mite_spawner",
			() -> BlockEntityType.Builder.m_155273_(MiteSpawnerTileEntity::new, MofusBetterEndModBlocks.MITE_SPAWNER.get()).m_58966_(null));
	/**
	 * The string, not the field name, is the id saved with placed block entities. Renaming the
	 * field therefore leaves worlds intact, but changing "miteguardianspawner" detaches already
	 * placed blocks from this type.
	 */
	public static final RegistryObject<BlockEntityType<MiteGuardianSpawnerTileEntity>> MITEGUARDIANSPAWNER = REGISTRY.register("miteguardianspawner",
			() -> BlockEntityType.Builder.m_155273_(MiteGuardianSpawnerTileEntity::new, MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StarPortalTileEntity>> STAR_PORTAL = REGISTRY.register("star_portal",
			() -> BlockEntityType.Builder.m_155273_(StarPortalTileEntity::new, MofusBetterEndModBlocks.STAR_PORTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VoidPortalBlockTileEntity>> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block",
			() -> BlockEntityType.Builder.m_155273_(VoidPortalBlockTileEntity::new, MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoisonPuddleTileEntity>> POISON_PUDDLE = REGISTRY.register("poison_puddle",
			() -> BlockEntityType.Builder.m_155273_(PoisonPuddleTileEntity::new, MofusBetterEndModBlocks.POISON_PUDDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuardianAltarTileEntity>> GUARDIAN_ALTAR = REGISTRY.register("guardian_altar",
			() -> BlockEntityType.Builder.m_155273_(GuardianAltarTileEntity::new, MofusBetterEndModBlocks.GUARDIAN_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MitequeenaltarTileEntity>> MITEQUEENALTAR = REGISTRY.register("mitequeenaltar",
			() -> BlockEntityType.Builder.m_155273_(MitequeenaltarTileEntity::new, MofusBetterEndModBlocks.MITEQUEENALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AsteroidburgerblockTileEntity>> ASTEROIDBURGERBLOCK = REGISTRY.register("asteroidburgerblock",
			() -> BlockEntityType.Builder.m_155273_(AsteroidburgerblockTileEntity::new, MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.get()).m_58966_(null));
	/**
	 * The left, right and middle pieces each get their own type bound to their own block. A type
	 * built for one piece is not valid for the other two blocks, so adding a fourth piece needs
	 * its own entry.
	 */
	public static final RegistryObject<BlockEntityType<BigpaintingleftTileEntity>> BIGPAINTINGLEFT = REGISTRY.register("bigpaintingleft",
			() -> BlockEntityType.Builder.m_155273_(BigpaintingleftTileEntity::new, MofusBetterEndModBlocks.BIGPAINTINGLEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigpaintingrightTileEntity>> BIGPAINTINGRIGHT = REGISTRY.register("bigpaintingright",
			() -> BlockEntityType.Builder.m_155273_(BigpaintingrightTileEntity::new, MofusBetterEndModBlocks.BIGPAINTINGRIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigpaintingmiddleTileEntity>> BIGPAINTINGMIDDLE = REGISTRY.register("bigpaintingmiddle",
			() -> BlockEntityType.Builder.m_155273_(BigpaintingmiddleTileEntity::new, MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AxeFishEggsTileEntity>> AXE_FISH_EGGS = REGISTRY.register("axe_fish_eggs",
			() -> BlockEntityType.Builder.m_155273_(AxeFishEggsTileEntity::new, MofusBetterEndModBlocks.AXE_FISH_EGGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MechCreationStationTileEntity>> MECH_CREATION_STATION = REGISTRY.register("mech_creation_station",
			() -> BlockEntityType.Builder.m_155273_(MechCreationStationTileEntity::new, MofusBetterEndModBlocks.MECH_CREATION_STATION.get()).m_58966_(null));
	/**
	 * Each container-like block here still gets a plain type. Whatever it stores lives in
	 * TitaniumChestTileEntity, not in this registration, which only ties the constructor to the
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<TitaniumChestTileEntity>> TITANIUM_CHEST = REGISTRY.register("titanium_chest",
			() -> BlockEntityType.Builder.m_155273_(TitaniumChestTileEntity::new, MofusBetterEndModBlocks.TITANIUM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ForgottenGraveTileEntity>> FORGOTTEN_GRAVE = REGISTRY.register("forgotten_grave",
			() -> BlockEntityType.Builder.m_155273_(ForgottenGraveTileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ForgottenAxeGraveTileEntity>> FORGOTTEN_AXE_GRAVE = REGISTRY.register("forgotten_axe_grave",
			() -> BlockEntityType.Builder.m_155273_(ForgottenAxeGraveTileEntity::new, MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SacredTableTileEntity>> SACRED_TABLE = REGISTRY.register("sacred_table",
			() -> BlockEntityType.Builder.m_155273_(SacredTableTileEntity::new, MofusBetterEndModBlocks.SACRED_TABLE.get()).m_58966_(null));
	/**
	 * From here on the two forms are mixed. The form changes only the field's generic type, not
	 * the registry name or which block the type is valid for.
	 */
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_LAMP = register("old_luminion_lamp", MofusBetterEndModBlocks.OLD_LUMINION_LAMP, OldLuminionLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_WIRES = register("old_luminion_wires", MofusBetterEndModBlocks.OLD_LUMINION_WIRES, OldLuminionWiresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_SENSOR = register("old_luminion_sensor", MofusBetterEndModBlocks.OLD_LUMINION_SENSOR, OldLuminionSensorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_TRAP = register("old_luminion_trap", MofusBetterEndModBlocks.OLD_LUMINION_TRAP, OldLuminionTrapBlockEntity::new);
	/**
	 * Uses the direct form, so LUMINION_GOLEM_BLOCK.get() returns
	 * BlockEntityType<LuminionGolemBlockTileEntity> without a cast, unlike the neighbouring helper
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<LuminionGolemBlockTileEntity>> LUMINION_GOLEM_BLOCK = REGISTRY.register("luminion_golem_block",
			() -> BlockEntityType.Builder.m_155273_(LuminionGolemBlockTileEntity::new, MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_EXPLOSIVE = register("old_luminion_explosive", MofusBetterEndModBlocks.OLD_LUMINION_EXPLOSIVE, OldLuminionExplosiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_SWITCH = register("old_luminion_switch", MofusBetterEndModBlocks.OLD_LUMINION_SWITCH, OldLuminionSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_BLOWER = register("old_luminion_blower", MofusBetterEndModBlocks.OLD_LUMINION_BLOWER, OldLuminionBlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOT_MAGMA_BLOCK = register("hot_magma_block", MofusBetterEndModBlocks.HOT_MAGMA_BLOCK, HotMagmaBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_VALVE = register("old_luminion_valve", MofusBetterEndModBlocks.OLD_LUMINION_VALVE, OldLuminionValveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LUMINION_DOOR = register("old_luminion_door", MofusBetterEndModBlocks.OLD_LUMINION_DOOR, OldLuminionDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUG_SNATCHER = register("bug_snatcher", MofusBetterEndModBlocks.BUG_SNATCHER, BugSnatcherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MiteSpikerTileEntity>> MITE_SPIKER = REGISTRY.register("mite_spiker",
			() -> BlockEntityType.Builder.m_155273_(MiteSpikerTileEntity::new, MofusBetterEndModBlocks.MITE_SPIKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SPIKY_HERMIT = register("spiky_hermit", MofusBetterEndModBlocks.SPIKY_HERMIT, SpikyHermitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRESTGUIN_NEST = register("crestguin_nest", MofusBetterEndModBlocks.CRESTGUIN_NEST, CrestguinNestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CryostoneChestTileEntity>> CRYOSTONE_CHEST = REGISTRY.register("cryostone_chest",
			() -> BlockEntityType.Builder.m_155273_(CryostoneChestTileEntity::new, MofusBetterEndModBlocks.CRYOSTONE_CHEST.get()).m_58966_(null));
	/**
	 * The stalactite and its falling variant are separate blocks, so each needs its own type. A
	 * block entity created for one is not valid on the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYOSTONE_STALACTITE = register("cryostone_stalactite", MofusBetterEndModBlocks.CRYOSTONE_STALACTITE, CryostoneStalactiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYOSTONE_STALACTITE_FALL = register("cryostone_stalactite_fall", MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL,
			CryostoneStalactiteFallBlockEntity::new);
	/**
	 * The closed and open energy doors are likewise two blocks with two types. Each constructor is
	 * bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_ENERGY_DOOR = register("obsidian_energy_door", MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR, ObsidianEnergyDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_ENERGY_DOOR_OPEN = register("obsidian_energy_door_open", MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN,
			ObsidianEnergyDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FosEndEngineTileEntity>> FOS_END_ENGINE = REGISTRY.register("fos_end_engine",
			() -> BlockEntityType.Builder.m_155273_(FosEndEngineTileEntity::new, MofusBetterEndModBlocks.FOS_END_ENGINE.get()).m_58966_(null));
	/**
	 * Field order only sets the order in which entries are queued. Ids come from the strings, so a
	 * new entry can go anywhere below REGISTRY as long as its name is new.
	 */
	public static final RegistryObject<BlockEntityType<FrostRootFosendSourceTileEntity>> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register("frost_root_fosend_source",
			() -> BlockEntityType.Builder.m_155273_(FrostRootFosendSourceTileEntity::new, MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.get()).m_58966_(null));

	/**
	 * Shared builder behind the wildcard-typed fields. It captures the block's RegistryObject and
	 * the constructor reference, then registers a supplier that resolves the block only when Forge
	 * runs it. The BlockEntitySupplier<?> parameter is why the result is BlockEntityType<?> and
	 * not a concrete type. It is only called from static initializers after REGISTRY is set. The
	 * block must be an entry that gets registered, or block.get() fails when the type is built.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda because evaluating it when the helper is called,
		// during class initialization, would come before blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
