/*
 * Declares every block the mod adds, through one Forge deferred register bound to the block
 * registry. Each public static field pairs a registry path with a supplier that builds the block.
 * Class loading only queues these pairs. The blocks themselves are built when Forge fires block
 * registration for a register that has been attached to the mod event bus. Other code reaches a
 * block through its field's get(), which works only after that registration has run. Each path,
 * prefixed by the shared namespace, becomes the id stored in saved worlds and used to find the
 * block's models, loot data and language entry.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.AmedeoGrassBlock;
import net.mcreator.mofusbetterend.block.AsteroidburgerblockBlock;
import net.mcreator.mofusbetterend.block.AxeFishEggsBlock;
import net.mcreator.mofusbetterend.block.BigpaintingleftBlock;
import net.mcreator.mofusbetterend.block.BigpaintingmiddleBlock;
import net.mcreator.mofusbetterend.block.BigpaintingrightBlock;
import net.mcreator.mofusbetterend.block.BlackfinFernBlock;
import net.mcreator.mofusbetterend.block.BloodgrassBlock;
import net.mcreator.mofusbetterend.block.BloodmyceliumBlock;
import net.mcreator.mofusbetterend.block.BlueblockBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksSlabBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.BluestoneBricksWallBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedSlabBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedStairsBlock;
import net.mcreator.mofusbetterend.block.BluestonePolishedWallBlock;
import net.mcreator.mofusbetterend.block.BluestoneSlabBlock;
import net.mcreator.mofusbetterend.block.BluestoneStairsBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesSlabBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesStairsBlock;
import net.mcreator.mofusbetterend.block.BluestoneTilesWallBlock;
import net.mcreator.mofusbetterend.block.BluestoneWallBlock;
import net.mcreator.mofusbetterend.block.BrokenClockTowerBellBlock;
import net.mcreator.mofusbetterend.block.BrokenConstellationPortalBlock;
import net.mcreator.mofusbetterend.block.BugSnatcherBlock;
import net.mcreator.mofusbetterend.block.ChatusTreeRefinedPlankBlock;
import net.mcreator.mofusbetterend.block.ChiseledBluestoneBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledCryostoneBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledMeteoriteBricksTilesBlock;
import net.mcreator.mofusbetterend.block.ChiseledObsidianBricksBlock;
import net.mcreator.mofusbetterend.block.ChiseledendstonebricksBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeRootsBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeStemBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeStrippedLogBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodButtonBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodDoorBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodFenceBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodFencegateBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodPlankBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodPressurePlateBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodSlabBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodStairBlock;
import net.mcreator.mofusbetterend.block.ChorusTreeWoodTrapdoorBlock;
import net.mcreator.mofusbetterend.block.ClockTowerBellBlock;
import net.mcreator.mofusbetterend.block.ClyoforaSporeBlockBlock;
import net.mcreator.mofusbetterend.block.CrestguinNestBlock;
import net.mcreator.mofusbetterend.block.CryostoneBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksPillarBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.CryostoneBricksWallBlock;
import net.mcreator.mofusbetterend.block.CryostoneChestBlock;
import net.mcreator.mofusbetterend.block.CryostoneSlabsBlock;
import net.mcreator.mofusbetterend.block.CryostoneStairsBlock;
import net.mcreator.mofusbetterend.block.CryostoneStalactiteBlock;
import net.mcreator.mofusbetterend.block.CryostoneStalactiteFallBlock;
import net.mcreator.mofusbetterend.block.CryostoneWallsBlock;
import net.mcreator.mofusbetterend.block.CrystalBerryCropBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksStairsBlock;
import net.mcreator.mofusbetterend.block.CrystalizedAsteroidBricksWallsBlock;
import net.mcreator.mofusbetterend.block.EndGrassBlock;
import net.mcreator.mofusbetterend.block.EndMossBlockBlock;
import net.mcreator.mofusbetterend.block.EndStoneBrickTilesBlock;
import net.mcreator.mofusbetterend.block.EndStoneBricksPressurePlateBlock;
import net.mcreator.mofusbetterend.block.EndStoneBricksSensorBlock;
import net.mcreator.mofusbetterend.block.EndStoneBricksSensorOnBlock;
import net.mcreator.mofusbetterend.block.EndermiteEggBlock;
import net.mcreator.mofusbetterend.block.EndsandBlock;
import net.mcreator.mofusbetterend.block.FloatOrbFruitBulbBlock;
import net.mcreator.mofusbetterend.block.FloatOrbFruitPlantBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankBookshelfBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankButtonBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankDoorBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankEmptyBookshelfBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankFenceBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankFenceGateBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankPressurePlateBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankSlabsBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankStairsBlock;
import net.mcreator.mofusbetterend.block.FloatOrbPlankTrapDoorBlock;
import net.mcreator.mofusbetterend.block.FloatorbMushroomCapBlock;
import net.mcreator.mofusbetterend.block.FloatorbMushroomstemBlock;
import net.mcreator.mofusbetterend.block.ForgottenAxeGraveBlock;
import net.mcreator.mofusbetterend.block.ForgottenGraveBlock;
import net.mcreator.mofusbetterend.block.FosEndEngineBlock;
import net.mcreator.mofusbetterend.block.FosendEnergyBlockBlock;
import net.mcreator.mofusbetterend.block.FrostRateFenceGateBlock;
import net.mcreator.mofusbetterend.block.FrostRootDoorBlock;
import net.mcreator.mofusbetterend.block.FrostRootFenceBlock;
import net.mcreator.mofusbetterend.block.FrostRootFlowerBlock;
import net.mcreator.mofusbetterend.block.FrostRootFosendSourceBlock;
import net.mcreator.mofusbetterend.block.FrostRootLeavesBlock;
import net.mcreator.mofusbetterend.block.FrostRootLogBlock;
import net.mcreator.mofusbetterend.block.FrostRootLogSproutBlock;
import net.mcreator.mofusbetterend.block.FrostRootPlankBlock;
import net.mcreator.mofusbetterend.block.FrostRootSlabBlock;
import net.mcreator.mofusbetterend.block.FrostRootStairsBlock;
import net.mcreator.mofusbetterend.block.FrostRootTrapdoorBlock;
import net.mcreator.mofusbetterend.block.GlowingMeteoriteBlock;
import net.mcreator.mofusbetterend.block.GuardianAltarBlock;
import net.mcreator.mofusbetterend.block.GuardianScrapsBlockBlock;
import net.mcreator.mofusbetterend.block.HeavySpikeBallBlockBlock;
import net.mcreator.mofusbetterend.block.HotMagmaBlockBlock;
import net.mcreator.mofusbetterend.block.InfectedBlueBlockBlock;
import net.mcreator.mofusbetterend.block.InfectedEndStoneBlock;
import net.mcreator.mofusbetterend.block.InfestedEndMossBlockBlock;
import net.mcreator.mofusbetterend.block.LuminionGolemBlockBlock;
import net.mcreator.mofusbetterend.block.MagnoliaflowerBlock;
import net.mcreator.mofusbetterend.block.MechCreationStationBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksFloaterBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksStairsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesSlabsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesStairsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksTilesWallsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteBricksWallsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteCoalOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteCopperOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteDiamondOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteGoldOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteIronOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteLapisOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteMyceliumBlock;
import net.mcreator.mofusbetterend.block.MeteoriteRedstoneOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteSlabsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteStairsBlock;
import net.mcreator.mofusbetterend.block.MeteoriteTitaniumOreBlock;
import net.mcreator.mofusbetterend.block.MeteoriteWallsBlock;
import net.mcreator.mofusbetterend.block.MiteGuardianSpawnerBlock;
import net.mcreator.mofusbetterend.block.MiteSpawnerBlock;
import net.mcreator.mofusbetterend.block.MiteSpikerBlock;
import net.mcreator.mofusbetterend.block.MitequeenaltarBlock;
import net.mcreator.mofusbetterend.block.MossRitualBlockBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksStairsBlock;
import net.mcreator.mofusbetterend.block.ObsidianBricksWallsBlock;
import net.mcreator.mofusbetterend.block.ObsidianEnergyDoorBlock;
import net.mcreator.mofusbetterend.block.ObsidianEnergyDoorOpenBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBlowerBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksSlabsBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksStairsBlock;
import net.mcreator.mofusbetterend.block.OldLuminionBricksWallsBlock;
import net.mcreator.mofusbetterend.block.OldLuminionDoorBlock;
import net.mcreator.mofusbetterend.block.OldLuminionExplosiveBlock;
import net.mcreator.mofusbetterend.block.OldLuminionLampBlock;
import net.mcreator.mofusbetterend.block.OldLuminionSensorBlock;
import net.mcreator.mofusbetterend.block.OldLuminionSwitchBlock;
import net.mcreator.mofusbetterend.block.OldLuminionTrapBlock;
import net.mcreator.mofusbetterend.block.OldLuminionValveBlock;
import net.mcreator.mofusbetterend.block.OldLuminionWiresBlock;
import net.mcreator.mofusbetterend.block.PinkPoisonShroomBlock;
import net.mcreator.mofusbetterend.block.PoisonCobwebBlock;
import net.mcreator.mofusbetterend.block.PoisonPuddleBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksSlabBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksStairsBlock;
import net.mcreator.mofusbetterend.block.PolishedCryostoneBricksWallBlock;
import net.mcreator.mofusbetterend.block.PorcupineLettuceCropBlock;
import net.mcreator.mofusbetterend.block.PurpleFireTorchBlock;
import net.mcreator.mofusbetterend.block.RawLuminionBlockBlock;
import net.mcreator.mofusbetterend.block.RawLuminionSlabsBlock;
import net.mcreator.mofusbetterend.block.RawLuminionStairsBlock;
import net.mcreator.mofusbetterend.block.RawLuminionWallsBlock;
import net.mcreator.mofusbetterend.block.RawTitaniumBlockBlock;
import net.mcreator.mofusbetterend.block.RebornlitchbeamblockBlock;
import net.mcreator.mofusbetterend.block.RedGrassBlock;
import net.mcreator.mofusbetterend.block.RedToothMushroomBlock;
import net.mcreator.mofusbetterend.block.ReinforcedGlassBlock;
import net.mcreator.mofusbetterend.block.ReinforcedTitaniumBlockBlock;
import net.mcreator.mofusbetterend.block.RockBerryBushBlock;
import net.mcreator.mofusbetterend.block.SacredTableBlock;
import net.mcreator.mofusbetterend.block.SaulFlowerBlock;
import net.mcreator.mofusbetterend.block.ScaleFruitBlock;
import net.mcreator.mofusbetterend.block.ShortMeteoriteMyceliumGrassBlock;
import net.mcreator.mofusbetterend.block.SpaceSludgeBlock;
import net.mcreator.mofusbetterend.block.SpikyHermitBlock;
import net.mcreator.mofusbetterend.block.SpikyHermitFlowerBlock;
import net.mcreator.mofusbetterend.block.SporeStoneBlock;
import net.mcreator.mofusbetterend.block.StarPortalBlock;
import net.mcreator.mofusbetterend.block.StrippedFrostRootLogBlock;
import net.mcreator.mofusbetterend.block.TallEndSporePlantBlock;
import net.mcreator.mofusbetterend.block.TallFrostGrassBlock;
import net.mcreator.mofusbetterend.block.TallOrbPlantBlock;
import net.mcreator.mofusbetterend.block.TallRedGrassBlock;
import net.mcreator.mofusbetterend.block.TitaniumChestBlock;
import net.mcreator.mofusbetterend.block.TitaniumblockBlock;
import net.mcreator.mofusbetterend.block.VoidPortalBlockBlock;
import net.mcreator.mofusbetterend.block.VoidPortalIgniterBlock;
import net.mcreator.mofusbetterend.block.WeepingstarButtonBlock;
import net.mcreator.mofusbetterend.block.WeepingstarDoorBlock;
import net.mcreator.mofusbetterend.block.WeepingstarFenceBlock;
import net.mcreator.mofusbetterend.block.WeepingstarFenceGateBlock;
import net.mcreator.mofusbetterend.block.WeepingstarLeafBlock;
import net.mcreator.mofusbetterend.block.WeepingstarLogBlock;
import net.mcreator.mofusbetterend.block.WeepingstarPlanksBlock;
import net.mcreator.mofusbetterend.block.WeepingstarPressurePlateBlock;
import net.mcreator.mofusbetterend.block.WeepingstarSlabBlock;
import net.mcreator.mofusbetterend.block.WeepingstarStairsBlock;
import net.mcreator.mofusbetterend.block.WeepingstarStrippedLogBlock;
import net.mcreator.mofusbetterend.block.WeepingstarTrapdoorBlock;
import net.mcreator.mofusbetterend.block.WeepingstarVineBlock;
import net.mcreator.mofusbetterend.block.WeepingstarsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and nothing here creates an instance. Loading the class runs every field
 * initializer in order; that queues the registrations but constructs no block. Naming a field
 * early is therefore harmless, as long as get() is not called before block registration has
 * completed.
 */
public class MofusBetterEndModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if it moved below
	 * any entry, that entry's register call would run on a null REGISTRY and class loading would
	 * fail. The second argument is the namespace shared by every entry. For example, SPORE_STONE
	 * gets the id mofus_better_end_:spore_stone and the language key
	 * block.mofus_better_end_.spore_stone. Changing this string renames every block at once, so
	 * existing worlds and every asset lookup would stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mofus_better_end_");
	/**
	 * register stores only the path and the supplier, and returns an empty RegistryObject handle
	 * that is filled in during registration, when the supplier runs. Each supplier builds a fresh
	 * instance, because one block object can be registered under only one id. A second register
	 * call with a path already used in this class throws at class initialisation.
	 */
	public static final RegistryObject<Block> SPORE_STONE = REGISTRY.register("spore_stone", () -> new SporeStoneBlock());
	/**
	 * Each path is parsed as a resource location when register runs, so it may use only lowercase
	 * letters, digits and a few separators such as the underscore used throughout this class. An
	 * uppercase letter or a space would throw during class initialisation and prevent every entry
	 * here from loading.
	 */
	public static final RegistryObject<Block> CLYOFORA_SPORE_BLOCK = REGISTRY.register("clyofora_spore_block", () -> new ClyoforaSporeBlockBlock());
	/**
	 * This path has no underscores, unlike most of its neighbours. The Java field may be renamed
	 * freely, but the string must stay exactly as it is. Blockstate, model and loot files are
	 * located by this path, and placed blocks in saved worlds are stored under it.
	 */
	public static final RegistryObject<Block> CHISELEDENDSTONEBRICKS = REGISTRY.register("chiseledendstonebricks", () -> new ChiseledendstonebricksBlock());
	/**
	 * The handle is typed to Block, so get() exposes only Block methods. Code that needs
	 * EndsandBlock itself has to cast the result. That cast is valid only because this supplier
	 * constructs exactly that class.
	 */
	public static final RegistryObject<Block> ENDSAND = REGISTRY.register("endsand", () -> new EndsandBlock());
	/**
	 * This group of eleven consecutive chorus tree entries gives each wood shape its own path and
	 * class. Nothing in this file links the shapes to one another, so recipes, tags and loot data
	 * have to name every path that should be covered.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_ROOTS = REGISTRY.register("chorus_tree_roots", () -> new ChorusTreeRootsBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_PLANK = REGISTRY.register("chorus_tree_wood_plank", () -> new ChorusTreeWoodPlankBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_STAIR = REGISTRY.register("chorus_tree_wood_stair", () -> new ChorusTreeWoodStairBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_SLAB = REGISTRY.register("chorus_tree_wood_slab", () -> new ChorusTreeWoodSlabBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_FENCE = REGISTRY.register("chorus_tree_wood_fence", () -> new ChorusTreeWoodFenceBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_PRESSURE_PLATE = REGISTRY.register("chorus_tree_wood_pressure_plate", () -> new ChorusTreeWoodPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_BUTTON = REGISTRY.register("chorus_tree_wood_button", () -> new ChorusTreeWoodButtonBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_DOOR = REGISTRY.register("chorus_tree_wood_door", () -> new ChorusTreeWoodDoorBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_TRAPDOOR = REGISTRY.register("chorus_tree_wood_trapdoor", () -> new ChorusTreeWoodTrapdoorBlock());
	/**
	 * The stem is declared after the door and trapdoor rather than beside the roots. Nothing in
	 * this file gives position any meaning; grouping lines by family only helps reading.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_STEM = REGISTRY.register("chorus_tree_stem", () -> new ChorusTreeStemBlock());
	public static final RegistryObject<Block> CHORUS_TREE_WOOD_FENCEGATE = REGISTRY.register("chorus_tree_wood_fencegate", () -> new ChorusTreeWoodFencegateBlock());
	/**
	 * This is separate from vanilla end stone, which lives in the minecraft namespace. Because
	 * every path here is prefixed with the mod namespace, no entry can collide with a vanilla id
	 * even when the paths read alike.
	 */
	public static final RegistryObject<Block> INFECTED_END_STONE = REGISTRY.register("infected_end_stone", () -> new InfectedEndStoneBlock());
	/**
	 * In this family the slab and wall paths end in the plural (obsidian_bricks_slabs,
	 * obsidian_bricks_walls). Data and asset files must use these exact spellings, so a file named
	 * obsidian_bricks_slab would not be found for this block.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLABS = REGISTRY.register("obsidian_bricks_slabs", () -> new ObsidianBricksSlabsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", () -> new ObsidianBricksStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALLS = REGISTRY.register("obsidian_bricks_walls", () -> new ObsidianBricksWallsBlock());
	/**
	 * The stripped log is its own id. The shared block object built here is compared by identity,
	 * so a state check such as is(CHORUS_TREE_STRIPPED_LOG.get()) matches only this block and
	 * never the stem or roots above.
	 */
	public static final RegistryObject<Block> CHORUS_TREE_STRIPPED_LOG = REGISTRY.register("chorus_tree_stripped_log", () -> new ChorusTreeStrippedLogBlock());
	public static final RegistryObject<Block> END_STONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("end_stone_bricks_pressure_plate", () -> new EndStoneBricksPressurePlateBlock());
	/**
	 * The sensor and its on form are two distinct ids, each built from its own class. Any code
	 * that treats them as one sensor has to test for both handles. A world holding one of them
	 * stores that exact path.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_SENSOR = REGISTRY.register("end_stone_bricks_sensor", () -> new EndStoneBricksSensorBlock());
	/**
	 * Removing this entry, or any other, makes blocks already placed under its path unknown to
	 * existing worlds when they load. Keep the line while any saved world may still contain the
	 * block.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_SENSOR_ON = REGISTRY.register("end_stone_bricks_sensor_on", () -> new EndStoneBricksSensorOnBlock());
	/**
	 * AMEDEO_GRASS and END_MOSS_BLOCK are plain ground blocks as far as this file shows.
	 * Everything about how they look, break or spread comes from their classes, because each
	 * supplier here passes no arguments.
	 */
	public static final RegistryObject<Block> AMEDEO_GRASS = REGISTRY.register("amedeo_grass", () -> new AmedeoGrassBlock());
	public static final RegistryObject<Block> END_MOSS_BLOCK = REGISTRY.register("end_moss_block", () -> new EndMossBlockBlock());
	/**
	 * Every supplier in this class calls a no-argument constructor. Block properties such as
	 * hardness, sound and light are therefore fixed inside each block class, and nothing in this
	 * registration line can adjust them.
	 */
	public static final RegistryObject<Block> POISON_COBWEB = REGISTRY.register("poison_cobweb", () -> new PoisonCobwebBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_TILES = REGISTRY.register("end_stone_brick_tiles", () -> new EndStoneBrickTilesBlock());
	/**
	 * A path ending in block yields a class name ending in BlockBlock, as here with
	 * GuardianScrapsBlockBlock. The doubled word belongs to the class name. Only the path string
	 * matters to worlds and asset files.
	 */
	public static final RegistryObject<Block> GUARDIAN_SCRAPS_BLOCK = REGISTRY.register("guardian_scraps_block", () -> new GuardianScrapsBlockBlock());
	/**
	 * The portal-related entries (BROKEN_CONSTELLATION_PORTAL, VOID_PORTAL_IGNITER, STAR_PORTAL,
	 * VOID_PORTAL_BLOCK) are spread through the list. This file expresses no link between an
	 * igniter and any portal block.
	 */
	public static final RegistryObject<Block> BROKEN_CONSTELLATION_PORTAL = REGISTRY.register("broken_constellation_portal", () -> new BrokenConstellationPortalBlock());
	public static final RegistryObject<Block> VOID_PORTAL_IGNITER = REGISTRY.register("void_portal_igniter", () -> new VoidPortalIgniterBlock());
	/**
	 * The meteorite stone family begins here. Its stairs, slabs and walls share the base name but
	 * are independent registrations, each with its own class and supplier.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> GLOWING_METEORITE = REGISTRY.register("glowing_meteorite", () -> new GlowingMeteoriteBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID = REGISTRY.register("crystalized_asteroid", () -> new CrystalizedAsteroidBlock());
	/**
	 * Each brick variant below gets an id built the same way. For example, meteorite_bricks_stairs
	 * becomes mofus_better_end_:meteorite_bricks_stairs, and its blockstate file is looked up
	 * under that namespace folder with the same path.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_STAIRS = REGISTRY.register("meteorite_bricks_stairs", () -> new MeteoriteBricksStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_SLABS = REGISTRY.register("meteorite_bricks_slabs", () -> new MeteoriteBricksSlabsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_WALLS = REGISTRY.register("meteorite_bricks_walls", () -> new MeteoriteBricksWallsBlock());
	public static final RegistryObject<Block> METEORITE_STAIRS = REGISTRY.register("meteorite_stairs", () -> new MeteoriteStairsBlock());
	public static final RegistryObject<Block> METEORITE_SLABS = REGISTRY.register("meteorite_slabs", () -> new MeteoriteSlabsBlock());
	public static final RegistryObject<Block> METEORITE_WALLS = REGISTRY.register("meteorite_walls", () -> new MeteoriteWallsBlock());
	/**
	 * Tiles form a third surface of meteorite with the full stairs, slabs and walls set. This is
	 * four paths in a row, each needing its own model and loot data.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES = REGISTRY.register("meteorite_bricks_tiles", () -> new MeteoriteBricksTilesBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES_STAIRS = REGISTRY.register("meteorite_bricks_tiles_stairs", () -> new MeteoriteBricksTilesStairsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES_SLABS = REGISTRY.register("meteorite_bricks_tiles_slabs", () -> new MeteoriteBricksTilesSlabsBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS_TILES_WALLS = REGISTRY.register("meteorite_bricks_tiles_walls", () -> new MeteoriteBricksTilesWallsBlock());
	/**
	 * The chiseled tiles entry has no shaped variants in this file, so it is a single full block
	 * as registered here.
	 */
	public static final RegistryObject<Block> CHISELED_METEORITE_BRICKS_TILES = REGISTRY.register("chiseled_meteorite_bricks_tiles", () -> new ChiseledMeteoriteBricksTilesBlock());
	/**
	 * Paths in this group use the floatorb spelling, while FLOAT_ORB_FRUIT_PLANT and the plank set
	 * below use float_orb. Each must be matched literally in asset and data files, because lookups
	 * use the registered path and not the field or class name.
	 */
	public static final RegistryObject<Block> FLOATORB_MUSHROOMSTEM = REGISTRY.register("floatorb_mushroomstem", () -> new FloatorbMushroomstemBlock());
	public static final RegistryObject<Block> FLOATORB_MUSHROOM_CAP = REGISTRY.register("floatorb_mushroom_cap", () -> new FloatorbMushroomCapBlock());
	/**
	 * The mycelium and the short grass that follows are separate ids. Any check that a surface
	 * counts as meteorite mycelium compares against this one handle only.
	 */
	public static final RegistryObject<Block> METEORITE_MYCELIUM = REGISTRY.register("meteorite_mycelium", () -> new MeteoriteMyceliumBlock());
	public static final RegistryObject<Block> SHORT_METEORITE_MYCELIUM_GRASS = REGISTRY.register("short_meteorite_mycelium_grass", () -> new ShortMeteoriteMyceliumGrassBlock());
	public static final RegistryObject<Block> TALL_ORB_PLANT = REGISTRY.register("tall_orb_plant", () -> new TallOrbPlantBlock());
	/**
	 * get() on SPACE_SLUDGE returns the single instance built by this supplier. Every placement in
	 * every world shares that object, so per-position differences can live only in block states or
	 * attached data, never in fields of the block.
	 */
	public static final RegistryObject<Block> SPACE_SLUDGE = REGISTRY.register("space_sludge", () -> new SpaceSludgeBlock());
	/**
	 * The fruit plant and its bulb are registered as two ids in consecutive lines. Any growth step
	 * that turns one into the other has to place the other block by its handle.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_FRUIT_PLANT = REGISTRY.register("float_orb_fruit_plant", () -> new FloatOrbFruitPlantBlock());
	public static final RegistryObject<Block> FLOAT_ORB_FRUIT_BULB = REGISTRY.register("float_orb_fruit_bulb", () -> new FloatOrbFruitBulbBlock());
	/**
	 * The intact bell and the broken bell are distinct blocks. Switching one for the other in the
	 * world replaces the block outright rather than changing a state of one id.
	 */
	public static final RegistryObject<Block> CLOCK_TOWER_BELL = REGISTRY.register("clock_tower_bell", () -> new ClockTowerBellBlock());
	public static final RegistryObject<Block> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register("broken_clock_tower_bell", () -> new BrokenClockTowerBellBlock());
	public static final RegistryObject<Block> INFESTED_END_MOSS_BLOCK = REGISTRY.register("infested_end_moss_block", () -> new InfestedEndMossBlockBlock());
	/**
	 * The endermite egg and the two spawners are ordinary block registrations here. Whatever they
	 * spawn is decided by their classes, since nothing is passed in.
	 */
	public static final RegistryObject<Block> ENDERMITE_EGG = REGISTRY.register("endermite_egg", () -> new EndermiteEggBlock());
	public static final RegistryObject<Block> MITE_SPAWNER = REGISTRY.register("mite_spawner", () -> new MiteSpawnerBlock());
	/**
	 * The path miteguardianspawner has no separators, while the class is MiteGuardianSpawnerBlock.
	 * Saved worlds keep the path, so that is the string to preserve.
	 */
	public static final RegistryObject<Block> MITEGUARDIANSPAWNER = REGISTRY.register("miteguardianspawner", () -> new MiteGuardianSpawnerBlock());
	/**
	 * STAR_PORTAL and VOID_PORTAL_BLOCK both have paths containing portal but are unrelated
	 * entries in this file. Each handle resolves to its own single block object.
	 */
	public static final RegistryObject<Block> STAR_PORTAL = REGISTRY.register("star_portal", () -> new StarPortalBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	/**
	 * The puddle is registered like any solid block here. Any behaviour such as being walked
	 * through or harming entities comes only from PoisonPuddleBlock.
	 */
	public static final RegistryObject<Block> POISON_PUDDLE = REGISTRY.register("poison_puddle", () -> new PoisonPuddleBlock());
	public static final RegistryObject<Block> GUARDIAN_ALTAR = REGISTRY.register("guardian_altar", () -> new GuardianAltarBlock());
	/**
	 * The mitequeenaltar path, like a few others, runs its words together. The field name mirrors
	 * it, so searching for mite_queen would miss this entry.
	 */
	public static final RegistryObject<Block> MITEQUEENALTAR = REGISTRY.register("mitequeenaltar", () -> new MitequeenaltarBlock());
	/**
	 * The asteroidburgerblock path is written as one word, so its class becomes
	 * AsteroidburgerblockBlock. The language key for its display name is
	 * block.mofus_better_end_.asteroidburgerblock.
	 */
	public static final RegistryObject<Block> ASTEROIDBURGERBLOCK = REGISTRY.register("asteroidburgerblock", () -> new AsteroidburgerblockBlock());
	/**
	 * The left, right and middle painting pieces are three independent blocks, declared left,
	 * right, middle. This file places no requirement that they appear together, so each needs its
	 * own model and loot entry.
	 */
	public static final RegistryObject<Block> BIGPAINTINGLEFT = REGISTRY.register("bigpaintingleft", () -> new BigpaintingleftBlock());
	public static final RegistryObject<Block> BIGPAINTINGRIGHT = REGISTRY.register("bigpaintingright", () -> new BigpaintingrightBlock());
	public static final RegistryObject<Block> BIGPAINTINGMIDDLE = REGISTRY.register("bigpaintingmiddle", () -> new BigpaintingmiddleBlock());
	/**
	 * Axe fish eggs are a block here and not an item. Placing or hatching them is handled by
	 * AxeFishEggsBlock.
	 */
	public static final RegistryObject<Block> AXE_FISH_EGGS = REGISTRY.register("axe_fish_eggs", () -> new AxeFishEggsBlock());
	public static final RegistryObject<Block> RED_TOOTH_MUSHROOM = REGISTRY.register("red_tooth_mushroom", () -> new RedToothMushroomBlock());
	/**
	 * These eight lines register meteorite-hosted ores, one id per resource. What each drops is
	 * not decided here; it comes from loot data keyed by these paths and from the block classes.
	 */
	public static final RegistryObject<Block> METEORITE_COAL_ORE = REGISTRY.register("meteorite_coal_ore", () -> new MeteoriteCoalOreBlock());
	public static final RegistryObject<Block> METEORITE_IRON_ORE = REGISTRY.register("meteorite_iron_ore", () -> new MeteoriteIronOreBlock());
	public static final RegistryObject<Block> METEORITE_GOLD_ORE = REGISTRY.register("meteorite_gold_ore", () -> new MeteoriteGoldOreBlock());
	public static final RegistryObject<Block> METEORITE_REDSTONE_ORE = REGISTRY.register("meteorite_redstone_ore", () -> new MeteoriteRedstoneOreBlock());
	public static final RegistryObject<Block> METEORITE_COPPER_ORE = REGISTRY.register("meteorite_copper_ore", () -> new MeteoriteCopperOreBlock());
	public static final RegistryObject<Block> METEORITE_LAPIS_ORE = REGISTRY.register("meteorite_lapis_ore", () -> new MeteoriteLapisOreBlock());
	public static final RegistryObject<Block> METEORITE_DIAMOND_ORE = REGISTRY.register("meteorite_diamond_ore", () -> new MeteoriteDiamondOreBlock());
	public static final RegistryObject<Block> METEORITE_TITANIUM_ORE = REGISTRY.register("meteorite_titanium_ore", () -> new MeteoriteTitaniumOreBlock());
	/**
	 * The raw titanium block and the titanium block are separate ids. A recipe converting between
	 * them must name both full ids, for example mofus_better_end_:raw_titanium_block.
	 */
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	/**
	 * The titaniumblock path has no underscore, unlike raw_titanium_block above. Both spellings
	 * must be kept as written in any data that refers to them.
	 */
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	/**
	 * The creation station is registered like any other block. Any menu or crafting it offers is
	 * attached through its own class.
	 */
	public static final RegistryObject<Block> MECH_CREATION_STATION = REGISTRY.register("mech_creation_station", () -> new MechCreationStationBlock());
	public static final RegistryObject<Block> REINFORCED_TITANIUM_BLOCK = REGISTRY.register("reinforced_titanium_block", () -> new ReinforcedTitaniumBlockBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	/**
	 * One TitaniumChestBlock object serves every titanium chest placed anywhere. Contents of an
	 * individual chest therefore cannot be stored on the object this supplier builds.
	 */
	public static final RegistryObject<Block> TITANIUM_CHEST = REGISTRY.register("titanium_chest", () -> new TitaniumChestBlock());
	/**
	 * The crystalized asteroid bricks set sits apart from the CRYSTALIZED_ASTEROID base near the
	 * top of the list. Finding a family by path prefix is more reliable than reading neighbouring
	 * lines.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS = REGISTRY.register("crystalized_asteroid_bricks", () -> new CrystalizedAsteroidBricksBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS_SLABS = REGISTRY.register("crystalized_asteroid_bricks_slabs", () -> new CrystalizedAsteroidBricksSlabsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS_STAIRS = REGISTRY.register("crystalized_asteroid_bricks_stairs", () -> new CrystalizedAsteroidBricksStairsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_ASTEROID_BRICKS_WALLS = REGISTRY.register("crystalized_asteroid_bricks_walls", () -> new CrystalizedAsteroidBricksWallsBlock());
	/**
	 * The two graves are distinct ids. A check for any grave has to test both handles.
	 */
	public static final RegistryObject<Block> FORGOTTEN_GRAVE = REGISTRY.register("forgotten_grave", () -> new ForgottenGraveBlock());
	public static final RegistryObject<Block> FORGOTTEN_AXE_GRAVE = REGISTRY.register("forgotten_axe_grave", () -> new ForgottenAxeGraveBlock());
	/**
	 * The meteorite bricks floater sits away from the other meteorite brick entries. It is not one
	 * of the stairs, slab or wall shapes, so family-wide data for meteorite bricks has to include
	 * it separately if it should apply.
	 */
	public static final RegistryObject<Block> METEORITE_BRICKS_FLOATER = REGISTRY.register("meteorite_bricks_floater", () -> new MeteoriteBricksFloaterBlock());
	/**
	 * The rebornlitchbeamblock path is kept as a single word. Like every entry, it is built only
	 * when registration fires, not when this field initialises.
	 */
	public static final RegistryObject<Block> REBORNLITCHBEAMBLOCK = REGISTRY.register("rebornlitchbeamblock", () -> new RebornlitchbeamblockBlock());
	/**
	 * The raw luminion base block is declared here, while its stairs, slabs and walls come later.
	 * The distance between them has no effect, since nothing here links the family.
	 */
	public static final RegistryObject<Block> RAW_LUMINION_BLOCK = REGISTRY.register("raw_luminion_block", () -> new RawLuminionBlockBlock());
	/**
	 * The float orb plank set has eleven entries: planks and nine shaped forms, plus both
	 * bookshelves. Every shape uses the underscored float_orb spelling, including trap_door split
	 * into two words, unlike the trapdoor spelling of the chorus and weepingstar sets.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_PLANK = REGISTRY.register("float_orb_plank", () -> new FloatOrbPlankBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_STAIRS = REGISTRY.register("float_orb_plank_stairs", () -> new FloatOrbPlankStairsBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_SLABS = REGISTRY.register("float_orb_plank_slabs", () -> new FloatOrbPlankSlabsBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_FENCE = REGISTRY.register("float_orb_plank_fence", () -> new FloatOrbPlankFenceBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_FENCE_GATE = REGISTRY.register("float_orb_plank_fence_gate", () -> new FloatOrbPlankFenceGateBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_BUTTON = REGISTRY.register("float_orb_plank_button", () -> new FloatOrbPlankButtonBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_PRESSURE_PLATE = REGISTRY.register("float_orb_plank_pressure_plate", () -> new FloatOrbPlankPressurePlateBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_TRAP_DOOR = REGISTRY.register("float_orb_plank_trap_door", () -> new FloatOrbPlankTrapDoorBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_DOOR = REGISTRY.register("float_orb_plank_door", () -> new FloatOrbPlankDoorBlock());
	/**
	 * The filled and empty bookshelves are two ids. Turning one into the other in the world means
	 * placing the other block, not changing a state.
	 */
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_BOOKSHELF = REGISTRY.register("float_orb_plank_bookshelf", () -> new FloatOrbPlankBookshelfBlock());
	public static final RegistryObject<Block> FLOAT_ORB_PLANK_EMPTY_BOOKSHELF = REGISTRY.register("float_orb_plank_empty_bookshelf", () -> new FloatOrbPlankEmptyBookshelfBlock());
	/**
	 * The sacred table has no shaped variants. It is a single registration whose behaviour lies
	 * entirely in SacredTableBlock.
	 */
	public static final RegistryObject<Block> SACRED_TABLE = REGISTRY.register("sacred_table", () -> new SacredTableBlock());
	public static final RegistryObject<Block> PINK_POISON_SHROOM = REGISTRY.register("pink_poison_shroom", () -> new PinkPoisonShroomBlock());
	/**
	 * Red grass and tall red grass are separate ids. Anything that grows the short form into the
	 * tall one has to place TALL_RED_GRASS by its handle.
	 */
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	public static final RegistryObject<Block> TALL_RED_GRASS = REGISTRY.register("tall_red_grass", () -> new TallRedGrassBlock());
	/**
	 * The old luminion entries mix building blocks (bricks, their shapes) with functional ones
	 * (lamp, wires, sensor, trap, switch, blower, valve, door). Each is independent here, so any
	 * signalling between them is defined in their classes.
	 */
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS = REGISTRY.register("old_luminion_bricks", () -> new OldLuminionBricksBlock());
	public static final RegistryObject<Block> OLD_LUMINION_LAMP = REGISTRY.register("old_luminion_lamp", () -> new OldLuminionLampBlock());
	public static final RegistryObject<Block> OLD_LUMINION_WIRES = REGISTRY.register("old_luminion_wires", () -> new OldLuminionWiresBlock());
	public static final RegistryObject<Block> OLD_LUMINION_SENSOR = REGISTRY.register("old_luminion_sensor", () -> new OldLuminionSensorBlock());
	public static final RegistryObject<Block> OLD_LUMINION_TRAP = REGISTRY.register("old_luminion_trap", () -> new OldLuminionTrapBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS_STAIRS = REGISTRY.register("old_luminion_bricks_stairs", () -> new OldLuminionBricksStairsBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS_SLABS = REGISTRY.register("old_luminion_bricks_slabs", () -> new OldLuminionBricksSlabsBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BRICKS_WALLS = REGISTRY.register("old_luminion_bricks_walls", () -> new OldLuminionBricksWallsBlock());
	public static final RegistryObject<Block> RAW_LUMINION_STAIRS = REGISTRY.register("raw_luminion_stairs", () -> new RawLuminionStairsBlock());
	public static final RegistryObject<Block> RAW_LUMINION_SLABS = REGISTRY.register("raw_luminion_slabs", () -> new RawLuminionSlabsBlock());
	public static final RegistryObject<Block> RAW_LUMINION_WALLS = REGISTRY.register("raw_luminion_walls", () -> new RawLuminionWallsBlock());
	/**
	 * The golem block is one of several luminion entries spread through the list. Its handle is
	 * resolved like all others, via get() after registration.
	 */
	public static final RegistryObject<Block> LUMINION_GOLEM_BLOCK = REGISTRY.register("luminion_golem_block", () -> new LuminionGolemBlockBlock());
	public static final RegistryObject<Block> OLD_LUMINION_EXPLOSIVE = REGISTRY.register("old_luminion_explosive", () -> new OldLuminionExplosiveBlock());
	public static final RegistryObject<Block> OLD_LUMINION_SWITCH = REGISTRY.register("old_luminion_switch", () -> new OldLuminionSwitchBlock());
	public static final RegistryObject<Block> OLD_LUMINION_BLOWER = REGISTRY.register("old_luminion_blower", () -> new OldLuminionBlowerBlock());
	/**
	 * hot_magma_block does not clash with the vanilla magma block, because its id is prefixed with
	 * this mod's namespace.
	 */
	public static final RegistryObject<Block> HOT_MAGMA_BLOCK = REGISTRY.register("hot_magma_block", () -> new HotMagmaBlockBlock());
	public static final RegistryObject<Block> OLD_LUMINION_VALVE = REGISTRY.register("old_luminion_valve", () -> new OldLuminionValveBlock());
	public static final RegistryObject<Block> OLD_LUMINION_DOOR = REGISTRY.register("old_luminion_door", () -> new OldLuminionDoorBlock());
	/**
	 * Crop and bush blocks are registered here only as blocks. An item that plants one of them
	 * must obtain the block through get() when it is used, because the handle stays empty until
	 * block registration has run.
	 */
	public static final RegistryObject<Block> CRYSTAL_BERRY_CROP = REGISTRY.register("crystal_berry_crop", () -> new CrystalBerryCropBlock());
	public static final RegistryObject<Block> ROCK_BERRY_BUSH = REGISTRY.register("rock_berry_bush", () -> new RockBerryBushBlock());
	public static final RegistryObject<Block> PORCUPINE_LETTUCE_CROP = REGISTRY.register("porcupine_lettuce_crop", () -> new PorcupineLettuceCropBlock());
	public static final RegistryObject<Block> TALL_END_SPORE_PLANT = REGISTRY.register("tall_end_spore_plant", () -> new TallEndSporePlantBlock());
	/**
	 * The weepingstar tree set starts here, with log, leaf and vine. The wood shapes follow a few
	 * lines later, after the blood mycelium and bug snatcher entries that sit between them.
	 */
	public static final RegistryObject<Block> WEEPINGSTAR_LOG = REGISTRY.register("weepingstar_log", () -> new WeepingstarLogBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_LEAF = REGISTRY.register("weepingstar_leaf", () -> new WeepingstarLeafBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_VINE = REGISTRY.register("weepingstar_vine", () -> new WeepingstarVineBlock());
	/**
	 * bloodmycelium and bloodgrass are each written without underscores. Their language keys are
	 * block.mofus_better_end_.bloodmycelium and block.mofus_better_end_.bloodgrass.
	 */
	public static final RegistryObject<Block> BLOODMYCELIUM = REGISTRY.register("bloodmycelium", () -> new BloodmyceliumBlock());
	public static final RegistryObject<Block> BLOODGRASS = REGISTRY.register("bloodgrass", () -> new BloodgrassBlock());
	/**
	 * The bug snatcher is a single registration between the weepingstar natural blocks and the
	 * wood shapes. Its position has no effect on how it loads.
	 */
	public static final RegistryObject<Block> BUG_SNATCHER = REGISTRY.register("bug_snatcher", () -> new BugSnatcherBlock());
	/**
	 * The weepingstar wood shapes use the singular slab and the one-word trapdoor. Data files for
	 * these shapes must follow that spelling exactly, for example weepingstar_slab.
	 */
	public static final RegistryObject<Block> WEEPINGSTAR_PLANKS = REGISTRY.register("weepingstar_planks", () -> new WeepingstarPlanksBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_STAIRS = REGISTRY.register("weepingstar_stairs", () -> new WeepingstarStairsBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_SLAB = REGISTRY.register("weepingstar_slab", () -> new WeepingstarSlabBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_FENCE = REGISTRY.register("weepingstar_fence", () -> new WeepingstarFenceBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_FENCE_GATE = REGISTRY.register("weepingstar_fence_gate", () -> new WeepingstarFenceGateBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_PRESSURE_PLATE = REGISTRY.register("weepingstar_pressure_plate", () -> new WeepingstarPressurePlateBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_BUTTON = REGISTRY.register("weepingstar_button", () -> new WeepingstarButtonBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_STRIPPED_LOG = REGISTRY.register("weepingstar_stripped_log", () -> new WeepingstarStrippedLogBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_TRAPDOOR = REGISTRY.register("weepingstar_trapdoor", () -> new WeepingstarTrapdoorBlock());
	public static final RegistryObject<Block> WEEPINGSTAR_DOOR = REGISTRY.register("weepingstar_door", () -> new WeepingstarDoorBlock());
	/**
	 * magnoliaflower is kept as one word in both field and path.
	 */
	public static final RegistryObject<Block> MAGNOLIAFLOWER = REGISTRY.register("magnoliaflower", () -> new MagnoliaflowerBlock());
	/**
	 * The blue block and its infected form are distinct ids. Code that spreads infection from one
	 * to the other has to swap blocks by their handles.
	 */
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> INFECTED_BLUE_BLOCK = REGISTRY.register("infected_blue_block", () -> new InfectedBlueBlockBlock());
	/**
	 * END_GRASS, AMEDEO_GRASS and RED_GRASS are three unrelated ids. A check for any grass block
	 * from this mod must list each handle it should accept.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	/**
	 * The sapling path is one word, weepingstarsapling, while the other weepingstar entries use an
	 * underscore after weepingstar.
	 */
	public static final RegistryObject<Block> WEEPINGSTARSAPLING = REGISTRY.register("weepingstarsapling", () -> new WeepingstarsaplingBlock());
	/**
	 * The bluestone set has stairs, slab and wall, then bricks, tiles and polished, each with
	 * stairs, slab and wall, plus chiseled bricks. Every shape here uses the singular slab and
	 * wall.
	 */
	public static final RegistryObject<Block> BLUESTONE_STAIRS = REGISTRY.register("bluestone_stairs", () -> new BluestoneStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_SLAB = REGISTRY.register("bluestone_slab", () -> new BluestoneSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_WALL = REGISTRY.register("bluestone_wall", () -> new BluestoneWallBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS = REGISTRY.register("bluestone_bricks", () -> new BluestoneBricksBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS_STAIRS = REGISTRY.register("bluestone_bricks_stairs", () -> new BluestoneBricksStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS_SLAB = REGISTRY.register("bluestone_bricks_slab", () -> new BluestoneBricksSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_BRICKS_WALL = REGISTRY.register("bluestone_bricks_wall", () -> new BluestoneBricksWallBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES = REGISTRY.register("bluestone_tiles", () -> new BluestoneTilesBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES_STAIRS = REGISTRY.register("bluestone_tiles_stairs", () -> new BluestoneTilesStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES_SLAB = REGISTRY.register("bluestone_tiles_slab", () -> new BluestoneTilesSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_TILES_WALL = REGISTRY.register("bluestone_tiles_wall", () -> new BluestoneTilesWallBlock());
	/**
	 * The polished path puts polished after bluestone (bluestone_polished), while the cryostone
	 * entries below put it first (polished_cryostone_bricks). Each order must be matched exactly
	 * in files that refer to them.
	 */
	public static final RegistryObject<Block> BLUESTONE_POLISHED = REGISTRY.register("bluestone_polished", () -> new BluestonePolishedBlock());
	public static final RegistryObject<Block> BLUESTONE_POLISHED_STAIRS = REGISTRY.register("bluestone_polished_stairs", () -> new BluestonePolishedStairsBlock());
	public static final RegistryObject<Block> BLUESTONE_POLISHED_SLAB = REGISTRY.register("bluestone_polished_slab", () -> new BluestonePolishedSlabBlock());
	public static final RegistryObject<Block> BLUESTONE_POLISHED_WALL = REGISTRY.register("bluestone_polished_wall", () -> new BluestonePolishedWallBlock());
	public static final RegistryObject<Block> CHISELED_BLUESTONE_BRICKS = REGISTRY.register("chiseled_bluestone_bricks", () -> new ChiseledBluestoneBricksBlock());
	/**
	 * saul_flower and blackfin_fern are plain registrations. Any placement or survival rules live
	 * in their classes.
	 */
	public static final RegistryObject<Block> SAUL_FLOWER = REGISTRY.register("saul_flower", () -> new SaulFlowerBlock());
	public static final RegistryObject<Block> BLACKFIN_FERN = REGISTRY.register("blackfin_fern", () -> new BlackfinFernBlock());
	/**
	 * The moss ritual block is a single entry. Anything it triggers is not expressed in this file.
	 */
	public static final RegistryObject<Block> MOSS_RITUAL_BLOCK = REGISTRY.register("moss_ritual_block", () -> new MossRitualBlockBlock());
	/**
	 * mite_spiker and heavy_spike_ball_block are adjacent but independent ids. The second ends in
	 * block, so its class is HeavySpikeBallBlockBlock.
	 */
	public static final RegistryObject<Block> MITE_SPIKER = REGISTRY.register("mite_spiker", () -> new MiteSpikerBlock());
	public static final RegistryObject<Block> HEAVY_SPIKE_BALL_BLOCK = REGISTRY.register("heavy_spike_ball_block", () -> new HeavySpikeBallBlockBlock());
	/**
	 * The cryostone family begins here. Later in the list its base shapes use plural slabs and
	 * walls, while the brick shapes use slabs with a singular wall.
	 */
	public static final RegistryObject<Block> CRYOSTONE = REGISTRY.register("cryostone", () -> new CryostoneBlock());
	public static final RegistryObject<Block> TALL_FROST_GRASS = REGISTRY.register("tall_frost_grass", () -> new TallFrostGrassBlock());
	/**
	 * The frost root log, its stripped form and its planks are registered consecutively. The log
	 * sprout, scale fruit and leaves follow, and the wood shapes come later, after the cryostone
	 * bricks.
	 */
	public static final RegistryObject<Block> FROST_ROOT_LOG = REGISTRY.register("frost_root_log", () -> new FrostRootLogBlock());
	public static final RegistryObject<Block> STRIPPED_FROST_ROOT_LOG = REGISTRY.register("stripped_frost_root_log", () -> new StrippedFrostRootLogBlock());
	public static final RegistryObject<Block> FROST_ROOT_PLANK = REGISTRY.register("frost_root_plank", () -> new FrostRootPlankBlock());
	/**
	 * The log sprout and the scale fruit are separate blocks. If one yields the other in the
	 * world, that happens by placing the second block through its handle.
	 */
	public static final RegistryObject<Block> FROST_ROOT_LOG_SPROUT = REGISTRY.register("frost_root_log_sprout", () -> new FrostRootLogSproutBlock());
	public static final RegistryObject<Block> SCALE_FRUIT = REGISTRY.register("scale_fruit", () -> new ScaleFruitBlock());
	public static final RegistryObject<Block> FROST_ROOT_LEAVES = REGISTRY.register("frost_root_leaves", () -> new FrostRootLeavesBlock());
	/**
	 * The spiky hermit and its flower are two ids. A check for either must test the specific
	 * handle it wants.
	 */
	public static final RegistryObject<Block> SPIKY_HERMIT = REGISTRY.register("spiky_hermit", () -> new SpikyHermitBlock());
	public static final RegistryObject<Block> SPIKY_HERMIT_FLOWER = REGISTRY.register("spiky_hermit_flower", () -> new SpikyHermitFlowerBlock());
	public static final RegistryObject<Block> CRYOSTONE_STAIRS = REGISTRY.register("cryostone_stairs", () -> new CryostoneStairsBlock());
	public static final RegistryObject<Block> CRYOSTONE_SLABS = REGISTRY.register("cryostone_slabs", () -> new CryostoneSlabsBlock());
	public static final RegistryObject<Block> CRYOSTONE_WALLS = REGISTRY.register("cryostone_walls", () -> new CryostoneWallsBlock());
	/**
	 * Within cryostone bricks, the slab path is plural (cryostone_bricks_slabs) but the wall is
	 * singular (cryostone_bricks_wall). A data file named cryostone_bricks_walls would match
	 * nothing.
	 */
	public static final RegistryObject<Block> CRYOSTONE_BRICKS = REGISTRY.register("cryostone_bricks", () -> new CryostoneBricksBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_STAIRS = REGISTRY.register("cryostone_bricks_stairs", () -> new CryostoneBricksStairsBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_SLABS = REGISTRY.register("cryostone_bricks_slabs", () -> new CryostoneBricksSlabsBlock());
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_WALL = REGISTRY.register("cryostone_bricks_wall", () -> new CryostoneBricksWallBlock());
	/**
	 * The polished cryostone bricks use the singular slab and wall, unlike the plain cryostone
	 * bricks just above.
	 */
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS = REGISTRY.register("polished_cryostone_bricks", () -> new PolishedCryostoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS_STAIRS = REGISTRY.register("polished_cryostone_bricks_stairs", () -> new PolishedCryostoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS_SLAB = REGISTRY.register("polished_cryostone_bricks_slab", () -> new PolishedCryostoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRYOSTONE_BRICKS_WALL = REGISTRY.register("polished_cryostone_bricks_wall", () -> new PolishedCryostoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CRYOSTONE_BRICKS = REGISTRY.register("chiseled_cryostone_bricks", () -> new ChiseledCryostoneBricksBlock());
	/**
	 * The crestguin nest is registered as an ordinary block. Anything tied to nesting is defined
	 * in its class.
	 */
	public static final RegistryObject<Block> CRESTGUIN_NEST = REGISTRY.register("crestguin_nest", () -> new CrestguinNestBlock());
	/**
	 * The frost root door, trapdoor, stairs, slab and fence follow the spelling frost_root, with
	 * the fence gate on the next lines as the exception.
	 */
	public static final RegistryObject<Block> FROST_ROOT_DOOR = REGISTRY.register("frost_root_door", () -> new FrostRootDoorBlock());
	public static final RegistryObject<Block> FROST_ROOT_TRAPDOOR = REGISTRY.register("frost_root_trapdoor", () -> new FrostRootTrapdoorBlock());
	public static final RegistryObject<Block> FROST_ROOT_STAIRS = REGISTRY.register("frost_root_stairs", () -> new FrostRootStairsBlock());
	public static final RegistryObject<Block> FROST_ROOT_SLAB = REGISTRY.register("frost_root_slab", () -> new FrostRootSlabBlock());
	public static final RegistryObject<Block> FROST_ROOT_FENCE = REGISTRY.register("frost_root_fence", () -> new FrostRootFenceBlock());
	/**
	 * This path and class use frost_rate, while the surrounding entries use frost_root. Changing
	 * the string to match would make gates already placed in saved worlds unknown when those
	 * worlds load.
	 */
	public static final RegistryObject<Block> FROST_RATE_FENCE_GATE = REGISTRY.register("frost_rate_fence_gate", () -> new FrostRateFenceGateBlock());
	/**
	 * The pillar is a separate cryostone bricks shape declared after the frost root wood set. It
	 * is not grouped with the other brick shapes.
	 */
	public static final RegistryObject<Block> CRYOSTONE_BRICKS_PILLAR = REGISTRY.register("cryostone_bricks_pillar", () -> new CryostoneBricksPillarBlock());
	/**
	 * As with the titanium chest, one CryostoneChestBlock object serves every placement.
	 * Individual contents cannot be held on it.
	 */
	public static final RegistryObject<Block> CRYOSTONE_CHEST = REGISTRY.register("cryostone_chest", () -> new CryostoneChestBlock());
	public static final RegistryObject<Block> FROST_ROOT_FLOWER = REGISTRY.register("frost_root_flower", () -> new FrostRootFlowerBlock());
	/**
	 * The stalactite and its fall form are distinct ids. Turning a hanging stalactite into a
	 * falling one means placing the other block.
	 */
	public static final RegistryObject<Block> CRYOSTONE_STALACTITE = REGISTRY.register("cryostone_stalactite", () -> new CryostoneStalactiteBlock());
	public static final RegistryObject<Block> CRYOSTONE_STALACTITE_FALL = REGISTRY.register("cryostone_stalactite_fall", () -> new CryostoneStalactiteFallBlock());
	/**
	 * The closed and open energy doors are separate blocks. Opening or closing replaces one id
	 * with the other, so anything that checks for this door must accept both handles.
	 */
	public static final RegistryObject<Block> OBSIDIAN_ENERGY_DOOR = REGISTRY.register("obsidian_energy_door", () -> new ObsidianEnergyDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_ENERGY_DOOR_OPEN = REGISTRY.register("obsidian_energy_door_open", () -> new ObsidianEnergyDoorOpenBlock());
	public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks", () -> new ChiseledObsidianBricksBlock());
	/**
	 * The purple fire torch is a single registration. Any wall-mounted variant, if it exists, is
	 * not declared in this file.
	 */
	public static final RegistryObject<Block> PURPLE_FIRE_TORCH = REGISTRY.register("purple_fire_torch", () -> new PurpleFireTorchBlock());
	/**
	 * fosend_energy_block ends in block, so its class is FosendEnergyBlockBlock.
	 */
	public static final RegistryObject<Block> FOSEND_ENERGY_BLOCK = REGISTRY.register("fosend_energy_block", () -> new FosendEnergyBlockBlock());
	/**
	 * chatus_tree_refined_plank uses chatus, distinct from the chorus_tree entries at the top. Any
	 * data meant for this plank must use this exact path.
	 */
	public static final RegistryObject<Block> CHATUS_TREE_REFINED_PLANK = REGISTRY.register("chatus_tree_refined_plank", () -> new ChatusTreeRefinedPlankBlock());
	/**
	 * fos_end_engine splits fosend into two words, unlike fosend_energy_block and
	 * frost_root_fosend_source. Each spelling must be kept literally.
	 */
	public static final RegistryObject<Block> FOS_END_ENGINE = REGISTRY.register("fos_end_engine", () -> new FosEndEngineBlock());
	/**
	 * This is the last entry. New blocks can be added anywhere below REGISTRY, each with a unique
	 * lowercase path and a supplier that builds a fresh instance. Each new id also needs its own
	 * asset and data files named after that path.
	 */
	public static final RegistryObject<Block> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register("frost_root_fosend_source", () -> new FrostRootFosendSourceBlock());
}
