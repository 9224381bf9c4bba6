/*
 * Declares every item of the mod as a static RegistryObject on one Forge DeferredRegister, then
 * adds two client-only item model properties. Most block items go through the block() or
 * doubleBlock() helpers, which turn a block holder from MofusBetterEndModBlocks into a BlockItem
 * or DoubleHighBlockItem named after that block. The other entries register custom item classes,
 * per-block display items or ForgeSpawnEggItem instances, either under literal names or under
 * names taken from block ids. No Item is built while the class initialises: each supplier runs
 * only when Forge fires item registration, and by then the block and entity holders it reads have
 * been filled. After registration, clientLoad queues the model property registrations, which read
 * STARPEARL and BLOODBOW through get().
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.block.display.AsteroidburgerblockDisplayItem;
import net.mcreator.mofusbetterend.block.display.AxeFishEggsDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingleftDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingmiddleDisplayItem;
import net.mcreator.mofusbetterend.block.display.BigpaintingrightDisplayItem;
import net.mcreator.mofusbetterend.block.display.BrokenClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.display.ClockTowerBellDisplayItem;
import net.mcreator.mofusbetterend.block.display.CryostoneChestDisplayItem;
import net.mcreator.mofusbetterend.block.display.EndermiteEggDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenAxeGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.ForgottenGraveDisplayItem;
import net.mcreator.mofusbetterend.block.display.FosEndEngineDisplayItem;
import net.mcreator.mofusbetterend.block.display.FrostRootFosendSourceDisplayItem;
import net.mcreator.mofusbetterend.block.display.GuardianAltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.InfestedEndMossBlockDisplayItem;
import net.mcreator.mofusbetterend.block.display.LuminionGolemBlockDisplayItem;
import net.mcreator.mofusbetterend.block.display.MechCreationStationDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteGuardianSpawnerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteSpawnerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MiteSpikerDisplayItem;
import net.mcreator.mofusbetterend.block.display.MitequeenaltarDisplayItem;
import net.mcreator.mofusbetterend.block.display.PoisonPuddleDisplayItem;
import net.mcreator.mofusbetterend.block.display.SacredTableDisplayItem;
import net.mcreator.mofusbetterend.block.display.StarPortalDisplayItem;
import net.mcreator.mofusbetterend.block.display.TitaniumChestDisplayItem;
import net.mcreator.mofusbetterend.block.display.VoidPortalBlockDisplayItem;
import net.mcreator.mofusbetterend.item.AItem;
import net.mcreator.mofusbetterend.item.AlphaCrownSquidClawItem;
import net.mcreator.mofusbetterend.item.AsteroidburgerItem;
import net.mcreator.mofusbetterend.item.AxefishItemItem;
import net.mcreator.mofusbetterend.item.BlackwaspMaggotItem;
import net.mcreator.mofusbetterend.item.BloodJugItem;
import net.mcreator.mofusbetterend.item.BloodarrowitemItem;
import net.mcreator.mofusbetterend.item.BloodbowItem;
import net.mcreator.mofusbetterend.item.BloodwormScaleItem;
import net.mcreator.mofusbetterend.item.BloodwormStringItem;
import net.mcreator.mofusbetterend.item.BloodwormWhiskersItem;
import net.mcreator.mofusbetterend.item.BlueCheeseItem;
import net.mcreator.mofusbetterend.item.BlueprintFragmentItem;
import net.mcreator.mofusbetterend.item.BookOfVoidItem;
import net.mcreator.mofusbetterend.item.BrokenEndGlassItem;
import net.mcreator.mofusbetterend.item.ChorusOnAStickItem;
import net.mcreator.mofusbetterend.item.ChorusTreeEggsItem;
import net.mcreator.mofusbetterend.item.ChorusTreeSeedItem;
import net.mcreator.mofusbetterend.item.CleanedPorcupineLettuceItem;
import net.mcreator.mofusbetterend.item.ClockTowerClapperItem;
import net.mcreator.mofusbetterend.item.CookedIcycleFishItem;
import net.mcreator.mofusbetterend.item.CookedMeteorCrabMeatItem;
import net.mcreator.mofusbetterend.item.CookedPinkPoisonsShroomSliceItem;
import net.mcreator.mofusbetterend.item.CookedRedToothMushroomSliceItem;
import net.mcreator.mofusbetterend.item.CopperWireItem;
import net.mcreator.mofusbetterend.item.CrestguinArmorItem;
import net.mcreator.mofusbetterend.item.CrestguinNestStickItem;
import net.mcreator.mofusbetterend.item.CrownSquidEndbladeItem;
import net.mcreator.mofusbetterend.item.CrownSquidHarpoonItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkCrestItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkGunItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkJugItem;
import net.mcreator.mofusbetterend.item.CrownSquidInkSackItem;
import net.mcreator.mofusbetterend.item.CrownSquidSpearItem;
import net.mcreator.mofusbetterend.item.CrystalBerrySeedItem;
import net.mcreator.mofusbetterend.item.CrystalMiteEyeItem;
import net.mcreator.mofusbetterend.item.CrystalRedBerryItem;
import net.mcreator.mofusbetterend.item.DarkIronArmorItem;
import net.mcreator.mofusbetterend.item.DarkIronIngotItem;
import net.mcreator.mofusbetterend.item.DarkIronNuggetItem;
import net.mcreator.mofusbetterend.item.DiscPiece1Item;
import net.mcreator.mofusbetterend.item.EeeeItem;
import net.mcreator.mofusbetterend.item.EmptyMechanicalHeartItem;
import net.mcreator.mofusbetterend.item.EmptyWaspNestItemItem;
import net.mcreator.mofusbetterend.item.EndArchiveBookItem;
import net.mcreator.mofusbetterend.item.EndArchiveBookPageItem;
import net.mcreator.mofusbetterend.item.EndEnergyCubeItem;
import net.mcreator.mofusbetterend.item.EndEnergyPearlItem;
import net.mcreator.mofusbetterend.item.EndEnergyShardItem;
import net.mcreator.mofusbetterend.item.EndMantaChopItem;
import net.mcreator.mofusbetterend.item.EndMantaNectarItem;
import net.mcreator.mofusbetterend.item.EndMossItem;
import net.mcreator.mofusbetterend.item.EndWarriorArmorItem;
import net.mcreator.mofusbetterend.item.EndermanHeartItem;
import net.mcreator.mofusbetterend.item.EndermiteArmorTrimItem;
import net.mcreator.mofusbetterend.item.EndermiteGuardianHornItem;
import net.mcreator.mofusbetterend.item.EndermiteHornedEyeItem;
import net.mcreator.mofusbetterend.item.EndermiteIdolEggItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenClawItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenIdolItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenScaleItem;
import net.mcreator.mofusbetterend.item.EndermiteQueenScytheItem;
import net.mcreator.mofusbetterend.item.EndermiteSoldierTailFragmentItem;
import net.mcreator.mofusbetterend.item.EndermiteSwarmerWingItem;
import net.mcreator.mofusbetterend.item.EnergizedGuardianCubeItem;
import net.mcreator.mofusbetterend.item.EnergizedGuardianScrapsItem;
import net.mcreator.mofusbetterend.item.EngineCoreItem;
import net.mcreator.mofusbetterend.item.EyeGuardianAngelEyeItem;
import net.mcreator.mofusbetterend.item.EyeGuardianHandItem;
import net.mcreator.mofusbetterend.item.EyeGuardianarmorTrimItem;
import net.mcreator.mofusbetterend.item.FloatOrbFruitSliceItem;
import net.mcreator.mofusbetterend.item.ForgottenArmorTrimItem;
import net.mcreator.mofusbetterend.item.ForgottenAxeItemItem;
import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.mcreator.mofusbetterend.item.FrostRootFlowerItemItem;
import net.mcreator.mofusbetterend.item.GHsuitcannonItem;
import net.mcreator.mofusbetterend.item.GhSuitItemItem;
import net.mcreator.mofusbetterend.item.GlassJugItem;
import net.mcreator.mofusbetterend.item.GrassHopperSuitBlueprintItem;
import net.mcreator.mofusbetterend.item.GrassHopperSuitThrusterItem;
import net.mcreator.mofusbetterend.item.GreenCrystalStaffItem;
import net.mcreator.mofusbetterend.item.GuardianCannonItem;
import net.mcreator.mofusbetterend.item.GuardianFragmentItem;
import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.mcreator.mofusbetterend.item.GuardianTurretItemItem;
import net.mcreator.mofusbetterend.item.HeavySpikeballItem;
import net.mcreator.mofusbetterend.item.IcycleFishItem;
import net.mcreator.mofusbetterend.item.InfusedBonemealItem;
import net.mcreator.mofusbetterend.item.LabyrinthCrystalItem;
import net.mcreator.mofusbetterend.item.LitchPendolumItem;
import net.mcreator.mofusbetterend.item.LitchsstingerItem;
import net.mcreator.mofusbetterend.item.LuminionArmorTrimItem;
import net.mcreator.mofusbetterend.item.LuminionCoreItemItem;
import net.mcreator.mofusbetterend.item.LuminionDrillItem;
import net.mcreator.mofusbetterend.item.MagicSheetBigfireballItem;
import net.mcreator.mofusbetterend.item.MagicSheetBoogieWoogieItem;
import net.mcreator.mofusbetterend.item.MagicSheetBubblejellyItem;
import net.mcreator.mofusbetterend.item.MagicSheetCivilWarItem;
import net.mcreator.mofusbetterend.item.MagicSheetExperienceItem;
import net.mcreator.mofusbetterend.item.MagicSheetIdleDeathGamblerItem;
import net.mcreator.mofusbetterend.item.MagicSheetLightingItem;
import net.mcreator.mofusbetterend.item.MagicSheetLitchsCrystalItem;
import net.mcreator.mofusbetterend.item.MagicSheetMagmaCurseItem;
import net.mcreator.mofusbetterend.item.MagicSheetRootCurseItem;
import net.mcreator.mofusbetterend.item.MagicSheetThunderbuffItem;
import net.mcreator.mofusbetterend.item.MagicSheetVortexItem;
import net.mcreator.mofusbetterend.item.MagicsheetfireballItem;
import net.mcreator.mofusbetterend.item.MechStationArmItem;
import net.mcreator.mofusbetterend.item.MechanicalFosendEyeItem;
import net.mcreator.mofusbetterend.item.MeteorCrabButterItem;
import net.mcreator.mofusbetterend.item.MeteorCrabMeatItem;
import net.mcreator.mofusbetterend.item.MiteQueenScytheItem;
import net.mcreator.mofusbetterend.item.MiteQueenSoulItem;
import net.mcreator.mofusbetterend.item.NautilusSubBlueprintItem;
import net.mcreator.mofusbetterend.item.NautilusSubItemItem;
import net.mcreator.mofusbetterend.item.NautilusThrusterItem;
import net.mcreator.mofusbetterend.item.OldPagesItem;
import net.mcreator.mofusbetterend.item.PinkPoisonShroomSliceItem;
import net.mcreator.mofusbetterend.item.PoisonPearlItem;
import net.mcreator.mofusbetterend.item.PorcupineLettuceSeedItem;
import net.mcreator.mofusbetterend.item.RawTitaniumItem;
import net.mcreator.mofusbetterend.item.RedToothMushroomSliceItem;
import net.mcreator.mofusbetterend.item.ReinforcedTitaniumIngotItem;
import net.mcreator.mofusbetterend.item.RockBlueBerriesItem;
import net.mcreator.mofusbetterend.item.SaulFlowerPetalItem;
import net.mcreator.mofusbetterend.item.ScaleFruitItemItem;
import net.mcreator.mofusbetterend.item.SmokedSunGliderBaconItem;
import net.mcreator.mofusbetterend.item.SpaceSaladItem;
import net.mcreator.mofusbetterend.item.SpikyFosendBallItem;
import net.mcreator.mofusbetterend.item.SpikyHermitFruitItem;
import net.mcreator.mofusbetterend.item.StarFruitItem;
import net.mcreator.mofusbetterend.item.StardustItem;
import net.mcreator.mofusbetterend.item.StarflyJellyItem;
import net.mcreator.mofusbetterend.item.StarflyPowderItem;
import net.mcreator.mofusbetterend.item.StarflypasteItem;
import net.mcreator.mofusbetterend.item.StarpearlItem;
import net.mcreator.mofusbetterend.item.SunGliderBaconItem;
import net.mcreator.mofusbetterend.item.SunGliderFiletItem;
import net.mcreator.mofusbetterend.item.SunnysideupAxeEggItem;
import net.mcreator.mofusbetterend.item.SurvivalCrystalItem;
import net.mcreator.mofusbetterend.item.THEALMIGHTYROOOODItem;
import net.mcreator.mofusbetterend.item.TitaniumArmorItem;
import net.mcreator.mofusbetterend.item.TitaniumDrillBlueprintItem;
import net.mcreator.mofusbetterend.item.TitaniumDrillComponentItem;
import net.mcreator.mofusbetterend.item.TitaniumIngotItem;
import net.mcreator.mofusbetterend.item.TitaniumNuggetItem;
import net.mcreator.mofusbetterend.item.TitaniumWrenchItem;
import net.mcreator.mofusbetterend.item.TitaniumupgradeItem;
import net.mcreator.mofusbetterend.item.UnfertilizedAxeFishEggItem;
import net.mcreator.mofusbetterend.item.UnknownBluePrintItem;
import net.mcreator.mofusbetterend.item.UnrefinedFosendItem;
import net.mcreator.mofusbetterend.item.VoidCoreItem;
import net.mcreator.mofusbetterend.item.VoidEndShardItem;
import net.mcreator.mofusbetterend.item.VoidGlassGlobeItem;
import net.mcreator.mofusbetterend.item.VoidJellyStingerItem;
import net.mcreator.mofusbetterend.item.WaspPheromoneJugItem;
import net.mcreator.mofusbetterend.item.WaspnestItemItem;
import net.mcreator.mofusbetterend.item.WaspnestcheckItem;
import net.mcreator.mofusbetterend.item.WeirdMechanicalCoreItem;
import net.mcreator.mofusbetterend.procedures.BloodBowPropertyValueProviderProcedure;
import net.mcreator.mofusbetterend.procedures.StarpearlanimationprocedureProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModItems {
	/**
	 * Collects every item under the namespace given here, so a literal such as "chorus_tree_eggs"
	 * becomes the id mofus_better_end_:chorus_tree_eggs. It must stay the first static field. Java
	 * runs static initialisers in textual order, and block(), doubleBlock() and every direct
	 * register call read REGISTRY, so a field declared above it would see null and fail with a
	 * NullPointerException during class initialisation. The suppliers run only once this register
	 * is attached to the mod event bus and Forge fires item registration; calling get() on any
	 * holder before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mofus_better_end_");
	/**
	 * The first read of a MofusBetterEndModBlocks field loads that class, so its block holders
	 * exist before block() asks them for their ids. Only the holder is used at this point. The
	 * Block itself is fetched later inside the supplier, after Forge has filled the block
	 * registry, which it does before the item registry.
	 */
	public static final RegistryObject<Item> SPORE_STONE = block(MofusBetterEndModBlocks.SPORE_STONE);
	public static final RegistryObject<Item> CLYOFORA_SPORE_BLOCK = block(MofusBetterEndModBlocks.CLYOFORA_SPORE_BLOCK);
	/**
	 * Every block that should exist as an item needs its own call like this one. A block holder
	 * never handed to block(), doubleBlock() or a display-item registration has no item form, so
	 * it cannot be held, stacked or placed from an inventory.
	 */
	public static final RegistryObject<Item> CHISELEDENDSTONEBRICKS = block(MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS);
	public static final RegistryObject<Item> ENDSAND = block(MofusBetterEndModBlocks.ENDSAND);
	public static final RegistryObject<Item> CHORUS_TREE_ROOTS = block(MofusBetterEndModBlocks.CHORUS_TREE_ROOTS);
	/**
	 * Standalone items are created through a constructor reference, so the item class's
	 * no-argument constructor decides everything about them, such as stack size, durability or
	 * food values; nothing here passes Item.Properties. The literal must be unique across the
	 * whole register, including the names taken from block ids. A second registration under the
	 * same name makes DeferredRegister throw IllegalArgumentException while this field
	 * initialises.
	 */
	public static final RegistryObject<Item> CHORUS_TREE_EGGS = REGISTRY.register("chorus_tree_eggs", ChorusTreeEggsItem::new);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_PLANK = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PLANK);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_STAIR = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_STAIR);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_SLAB = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_SLAB);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_FENCE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCE);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_PRESSURE_PLATE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_BUTTON = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_BUTTON);
	/**
	 * Doors go through doubleBlock() instead of block(), so their item is a DoubleHighBlockItem.
	 * The neighbouring parts of this wood set (planks, stairs, slab, fence, trapdoor, fence gate)
	 * are single blocks and use block().
	 */
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_DOOR = doubleBlock(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_DOOR);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_TRAPDOOR = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_TREE_STEM = block(MofusBetterEndModBlocks.CHORUS_TREE_STEM);
	public static final RegistryObject<Item> CHORUS_TREE_WOOD_FENCEGATE = block(MofusBetterEndModBlocks.CHORUS_TREE_WOOD_FENCEGATE);
	/**
	 * A custom item class that is not tied to any block; its id is mofus_better_end_:void_core.
	 * Other code reaches the item through VOID_CORE.get(), which works only after registration has
	 * run.
	 */
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", VoidCoreItem::new);
	public static final RegistryObject<Item> ENDERMAN_HEART = REGISTRY.register("enderman_heart", EndermanHeartItem::new);
	/**
	 * Block items sit between plain items in the declaration order. Each field is independent, so
	 * entries can be moved, provided REGISTRY stays first and every name stays unique.
	 */
	public static final RegistryObject<Item> INFECTED_END_STONE = block(MofusBetterEndModBlocks.INFECTED_END_STONE);
	public static final RegistryObject<Item> VOID_END_SHARD = REGISTRY.register("void_end_shard", VoidEndShardItem::new);
	public static final RegistryObject<Item> OLD_PAGES = REGISTRY.register("old_pages", OldPagesItem::new);
	public static final RegistryObject<Item> GUARDIAN_FRAGMENT = REGISTRY.register("guardian_fragment", GuardianFragmentItem::new);
	public static final RegistryObject<Item> ENGINE_CORE = REGISTRY.register("engine_core", EngineCoreItem::new);
	/**
	 * Each shape of a material is a separate block in MofusBetterEndModBlocks, so the bricks and
	 * their slab, stair and wall forms each need their own call. Leaving out one of the four
	 * leaves that shape with no item, while the others still work.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLABS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_SLABS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALLS = block(MofusBetterEndModBlocks.OBSIDIAN_BRICKS_WALLS);
	/**
	 * The literal is also the base of the item's model and texture lookup,
	 * mofus_better_end_:eye_guardianarmor_trim, so resource files must be named to match. Changing
	 * the literal breaks that link and also orphans stacks saved in existing worlds under the old
	 * id.
	 */
	public static final RegistryObject<Item> EYE_GUARDIANARMOR_TRIM = REGISTRY.register("eye_guardianarmor_trim", EyeGuardianarmorTrimItem::new);
	public static final RegistryObject<Item> CLOCK_TOWER_CLAPPER = REGISTRY.register("clock_tower_clapper", ClockTowerClapperItem::new);
	public static final RegistryObject<Item> CHORUS_TREE_STRIPPED_LOG = block(MofusBetterEndModBlocks.CHORUS_TREE_STRIPPED_LOG);
	public static final RegistryObject<Item> POISON_PEARL = REGISTRY.register("poison_pearl", PoisonPearlItem::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE = block(MofusBetterEndModBlocks.END_STONE_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_STONE_BRICKS_SENSOR = block(MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR);
	/**
	 * The _ON sensor block is passed to block() like any other block, so it exists as a separate
	 * item with its own id, distinct from END_STONE_BRICKS_SENSOR just above. Placing this item
	 * places the _ON block directly.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_SENSOR_ON = block(MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR_ON);
	public static final RegistryObject<Item> END_ENERGY_SHARD = REGISTRY.register("end_energy_shard", EndEnergyShardItem::new);
	public static final RegistryObject<Item> END_ENERGY_CUBE = REGISTRY.register("end_energy_cube", EndEnergyCubeItem::new);
	public static final RegistryObject<Item> AMEDEO_GRASS = block(MofusBetterEndModBlocks.AMEDEO_GRASS);
	/**
	 * END_MOSS_BLOCK is a block item, and END_MOSS, registered further down under a literal, is a
	 * separate item class. The two holders resolve to different Item instances, so recipes, tags
	 * or checks must name the one they mean.
	 */
	public static final RegistryObject<Item> END_MOSS_BLOCK = block(MofusBetterEndModBlocks.END_MOSS_BLOCK);
	public static final RegistryObject<Item> POISON_COBWEB = block(MofusBetterEndModBlocks.POISON_COBWEB);
	public static final RegistryObject<Item> ENDERMITE_GUARDIAN_HORN = REGISTRY.register("endermite_guardian_horn", EndermiteGuardianHornItem::new);
	public static final RegistryObject<Item> ENDERMITE_HORNED_EYE = REGISTRY.register("endermite_horned_eye", EndermiteHornedEyeItem::new);
	public static final RegistryObject<Item> CRYSTAL_MITE_EYE = REGISTRY.register("crystal_mite_eye", CrystalMiteEyeItem::new);
	public static final RegistryObject<Item> ENDERMITE_QUEEN_CLAW = REGISTRY.register("endermite_queen_claw", EndermiteQueenClawItem::new);
	public static final RegistryObject<Item> ENDERMITE_QUEEN_SCALE = REGISTRY.register("endermite_queen_scale", EndermiteQueenScaleItem::new);
	/**
	 * Plain items registered in a run like this are resolved in no particular dependency order
	 * among themselves. None of their suppliers reads another item holder, so their relative order
	 * here has no effect on registration.
	 */
	public static final RegistryObject<Item> LABYRINTH_CRYSTAL = REGISTRY.register("labyrinth_crystal", LabyrinthCrystalItem::new);
	public static final RegistryObject<Item> MITE_QUEEN_SOUL = REGISTRY.register("mite_queen_soul", MiteQueenSoulItem::new);
	public static final RegistryObject<Item> BROKEN_END_GLASS = REGISTRY.register("broken_end_glass", BrokenEndGlassItem::new);
	public static final RegistryObject<Item> VOID_GLASS_GLOBE = REGISTRY.register("void_glass_globe", VoidGlassGlobeItem::new);
	public static final RegistryObject<Item> ENERGIZED_GUARDIAN_SCRAPS = REGISTRY.register("energized_guardian_scraps", EnergizedGuardianScrapsItem::new);
	public static final RegistryObject<Item> ENERGIZED_GUARDIAN_CUBE = REGISTRY.register("energized_guardian_cube", EnergizedGuardianCubeItem::new);
	public static final RegistryObject<Item> WEIRD_MECHANICAL_CORE = REGISTRY.register("weird_mechanical_core", WeirdMechanicalCoreItem::new);
	public static final RegistryObject<Item> END_STONE_BRICK_TILES = block(MofusBetterEndModBlocks.END_STONE_BRICK_TILES);
	public static final RegistryObject<Item> GUARDIAN_SCRAPS_BLOCK = block(MofusBetterEndModBlocks.GUARDIAN_SCRAPS_BLOCK);
	public static final RegistryObject<Item> END_MANTA_CHOP = REGISTRY.register("end_manta_chop", EndMantaChopItem::new);
	public static final RegistryObject<Item> END_MANTA_NECTAR = REGISTRY.register("end_manta_nectar", EndMantaNectarItem::new);
	public static final RegistryObject<Item> CHORUS_TREE_SEED = REGISTRY.register("chorus_tree_seed", ChorusTreeSeedItem::new);
	/**
	 * Each item's behaviour, such as what happens when it is used on a block, comes from its own
	 * class. Registration only ties the instance to its id, so renaming the class or the field
	 * does not change the saved id, while changing the literal does.
	 */
	public static final RegistryObject<Item> INFUSED_BONEMEAL = REGISTRY.register("infused_bonemeal", InfusedBonemealItem::new);
	public static final RegistryObject<Item> END_MOSS = REGISTRY.register("end_moss", EndMossItem::new);
	/**
	 * The igniter is a block like any other here: its item is a plain BlockItem, and whatever it
	 * does once placed belongs to the block.
	 */
	public static final RegistryObject<Item> VOID_PORTAL_IGNITER = block(MofusBetterEndModBlocks.VOID_PORTAL_IGNITER);
	public static final RegistryObject<Item> CHORUS_ON_A_STICK = REGISTRY.register("chorus_on_a_stick", ChorusOnAStickItem::new);
	/**
	 * The meteorite block family runs from here through the chiselled tiles. Stairs, slabs and
	 * walls for both the raw stone and the bricks are separate holders, so this group has four
	 * shapes for each base block, and each shape gets its own block() call.
	 */
	public static final RegistryObject<Item> METEORITE = block(MofusBetterEndModBlocks.METEORITE);
	public static final RegistryObject<Item> GLOWING_METEORITE = block(MofusBetterEndModBlocks.GLOWING_METEORITE);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(MofusBetterEndModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICKS_SLABS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_SLABS);
	public static final RegistryObject<Item> METEORITE_BRICKS_WALLS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_WALLS);
	public static final RegistryObject<Item> METEORITE_STAIRS = block(MofusBetterEndModBlocks.METEORITE_STAIRS);
	public static final RegistryObject<Item> METEORITE_SLABS = block(MofusBetterEndModBlocks.METEORITE_SLABS);
	public static final RegistryObject<Item> METEORITE_WALLS = block(MofusBetterEndModBlocks.METEORITE_WALLS);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES_STAIRS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES_SLABS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_SLABS);
	public static final RegistryObject<Item> METEORITE_BRICKS_TILES_WALLS = block(MofusBetterEndModBlocks.METEORITE_BRICKS_TILES_WALLS);
	public static final RegistryObject<Item> CHISELED_METEORITE_BRICKS_TILES = block(MofusBetterEndModBlocks.CHISELED_METEORITE_BRICKS_TILES);
	/**
	 * Mushroom stems and caps are ordinary blocks from the item side. How the block grows, spreads
	 * or connects to neighbours is decided by the block, not by this BlockItem.
	 */
	public static final RegistryObject<Item> FLOATORB_MUSHROOMSTEM = block(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM);
	public static final RegistryObject<Item> FLOATORB_MUSHROOM_CAP = block(MofusBetterEndModBlocks.FLOATORB_MUSHROOM_CAP);
	public static final RegistryObject<Item> METEORITE_MYCELIUM = block(MofusBetterEndModBlocks.METEORITE_MYCELIUM);
	public static final RegistryObject<Item> SHORT_METEORITE_MYCELIUM_GRASS = block(MofusBetterEndModBlocks.SHORT_METEORITE_MYCELIUM_GRASS);
	/**
	 * Tall plants use doubleBlock() like the doors, because their item must make room for a second
	 * block above the clicked position. The same applies to TALL_RED_GRASS, TALL_END_SPORE_PLANT,
	 * BLACKFIN_FERN and TALL_FROST_GRASS below.
	 */
	public static final RegistryObject<Item> TALL_ORB_PLANT = doubleBlock(MofusBetterEndModBlocks.TALL_ORB_PLANT);
	public static final RegistryObject<Item> SPACE_SLUDGE = block(MofusBetterEndModBlocks.SPACE_SLUDGE);
	/**
	 * Raw and cooked forms are two unrelated registry entries. Any conversion between them, such
	 * as smelting, comes from recipe data keyed on these ids, not from anything in this class.
	 */
	public static final RegistryObject<Item> RED_TOOTH_MUSHROOM_SLICE = REGISTRY.register("red_tooth_mushroom_slice", RedToothMushroomSliceItem::new);
	public static final RegistryObject<Item> COOKED_RED_TOOTH_MUSHROOM_SLICE = REGISTRY.register("cooked_red_tooth_mushroom_slice", CookedRedToothMushroomSliceItem::new);
	public static final RegistryObject<Item> FLOAT_ORB_FRUIT_PLANT = block(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_PLANT);
	public static final RegistryObject<Item> FLOAT_ORB_FRUIT_BULB = block(MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB);
	/**
	 * The crab meat, butter and cooked meat are three separate item classes. Each one's food
	 * values, if it has any, are set in its own constructor, because the constructor reference
	 * passes no properties.
	 */
	public static final RegistryObject<Item> METEOR_CRAB_MEAT = REGISTRY.register("meteor_crab_meat", MeteorCrabMeatItem::new);
	public static final RegistryObject<Item> METEOR_CRAB_BUTTER = REGISTRY.register("meteor_crab_butter", MeteorCrabButterItem::new);
	public static final RegistryObject<Item> COOKED_METEOR_CRAB_MEAT = REGISTRY.register("cooked_meteor_crab_meat", CookedMeteorCrabMeatItem::new);
	public static final RegistryObject<Item> FLOAT_ORB_FRUIT_SLICE = REGISTRY.register("float_orb_fruit_slice", FloatOrbFruitSliceItem::new);
	public static final RegistryObject<Item> SUN_GLIDER_FILET = REGISTRY.register("sun_glider_filet", SunGliderFiletItem::new);
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseItem::new);
	public static final RegistryObject<Item> SUN_GLIDER_BACON = REGISTRY.register("sun_glider_bacon", SunGliderBaconItem::new);
	public static final RegistryObject<Item> SMOKED_SUN_GLIDER_BACON = REGISTRY.register("smoked_sun_glider_bacon", SmokedSunGliderBaconItem::new);
	/**
	 * The unfertilised egg and the cooked egg below it are separate ids. The block AXE_FISH_EGGS
	 * further down is a third entry with its own display item, so the three do not share an Item
	 * instance.
	 */
	public static final RegistryObject<Item> UNFERTILIZED_AXE_FISH_EGG = REGISTRY.register("unfertilized_axe_fish_egg", UnfertilizedAxeFishEggItem::new);
	public static final RegistryObject<Item> SUNNYSIDEUP_AXE_EGG = REGISTRY.register("sunnysideup_axe_egg", SunnysideupAxeEggItem::new);
	/**
	 * Blocks with their own display item class are registered inline instead of through block().
	 * The name is whatever m_135815_ returns for the block holder's id, so the item name follows
	 * the block's registration instead of a literal. getId() is safe to call now because a
	 * holder's id is fixed when the holder is created, while get() on the block stays inside the
	 * supplier for the same ordering reason as in block().
	 */
	public static final RegistryObject<Item> CLOCK_TOWER_BELL = REGISTRY.register(MofusBetterEndModBlocks.CLOCK_TOWER_BELL.getId().m_135815_(), () -> new ClockTowerBellDisplayItem(MofusBetterEndModBlocks.CLOCK_TOWER_BELL.get(), new Item.Properties()));
	/**
	 * Only default Item.Properties are passed here and nothing item-specific is configured, so
	 * whatever sets this item apart from a plain BlockItem comes from the display class itself.
	 */
	public static final RegistryObject<Item> BROKEN_CLOCK_TOWER_BELL = REGISTRY.register(MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.getId().m_135815_(),
			() -> new BrokenClockTowerBellDisplayItem(MofusBetterEndModBlocks.BROKEN_CLOCK_TOWER_BELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_END_MOSS_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.getId().m_135815_(),
			() -> new InfestedEndMossBlockDisplayItem(MofusBetterEndModBlocks.INFESTED_END_MOSS_BLOCK.get(), new Item.Properties()));
	/**
	 * The egg block gets a display item like the bells. Changing it to block() would swap the
	 * display class for a plain BlockItem while keeping the same id, because both paths derive the
	 * name from the block holder.
	 */
	public static final RegistryObject<Item> ENDERMITE_EGG = REGISTRY.register(MofusBetterEndModBlocks.ENDERMITE_EGG.getId().m_135815_(),
			() -> new EndermiteEggDisplayItem(MofusBetterEndModBlocks.ENDERMITE_EGG.get(), new Item.Properties()));
	/**
	 * Spawner-type blocks are also placed through their display item. The item only places the
	 * block; any spawning is handled by the block or its block entity once it is in the world.
	 */
	public static final RegistryObject<Item> MITE_SPAWNER = REGISTRY.register(MofusBetterEndModBlocks.MITE_SPAWNER.getId().m_135815_(),
			() -> new MiteSpawnerDisplayItem(MofusBetterEndModBlocks.MITE_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITEGUARDIANSPAWNER = REGISTRY.register(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.getId().m_135815_(),
			() -> new MiteGuardianSpawnerDisplayItem(MofusBetterEndModBlocks.MITEGUARDIANSPAWNER.get(), new Item.Properties()));
	/**
	 * Portal blocks get items like any other block, so they can be placed directly from an
	 * inventory, independent of how the portal would otherwise form.
	 */
	public static final RegistryObject<Item> STAR_PORTAL = REGISTRY.register(MofusBetterEndModBlocks.STAR_PORTAL.getId().m_135815_(),
			() -> new StarPortalDisplayItem(MofusBetterEndModBlocks.STAR_PORTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.getId().m_135815_(),
			() -> new VoidPortalBlockDisplayItem(MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity holder itself, not the result of get(), so the
	 * EntityType is looked up only when the egg is first used. Entity registration therefore does
	 * not have to run before this item is built. The two ints are the egg's base and spot colours
	 * as packed RGB values, written as signed ints, so any colour whose top bit is set appears as
	 * a negative number.
	 */
	public static final RegistryObject<Item> GREATER_ENDERMITEE_SPAWN_EGG = REGISTRY
			.register("greater_endermitee_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREATER_ENDERMITEE, -13885384, -6593602, new Item.Properties()));
	/**
	 * Display-item registrations and spawn eggs are mixed in one sequence. Each supplier reads
	 * only its own holder, so interleaving them has no effect on ordering.
	 */
	public static final RegistryObject<Item> POISON_PUDDLE = REGISTRY.register(MofusBetterEndModBlocks.POISON_PUDDLE.getId().m_135815_(),
			() -> new PoisonPuddleDisplayItem(MofusBetterEndModBlocks.POISON_PUDDLE.get(), new Item.Properties()));
	/**
	 * The END_MANTA egg uses the same constructor shape as all the eggs here: the entity holder,
	 * the base colour, the spot colour, then fresh default properties.
	 */
	public static final RegistryObject<Item> END_MANTA_SPAWN_EGG = REGISTRY.register("end_manta_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.END_MANTA, -15527149, -2448674, new Item.Properties()));
	/**
	 * Base -13421773 with spots -2235227 is reused by EYE_GUARDIAN_STATUE_SPAWN_EGG further down,
	 * so the two eggs look identical in an inventory and differ only by name and id.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_SPAWN_EGG = REGISTRY.register("eye_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN, -13421773, -2235227, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_SEEKER_SPAWN_EGG = REGISTRY.register("eye_guardian_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_SEEKER, -4015224, -9623428, new Item.Properties()));
	/**
	 * This egg, like many below, passes -1 for both colours. Base and spots are then the same
	 * value, so the egg shows a single flat colour, and every egg given -1, -1 looks the same as
	 * every other one.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_GROUND_SEEKER_SPAWN_EGG = REGISTRY.register("eye_guardian_ground_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_GROUND_SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_ENDERMAN_SPAWN_EGG = REGISTRY.register("zombified_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN, -15790321, -10733179, new Item.Properties()));
	/**
	 * The entity holder passed here must be a Mob type. ForgeSpawnEggItem's constructor accepts
	 * only a supplier of an EntityType of some Mob subclass, so a non-mob entity holder would not
	 * compile here.
	 */
	public static final RegistryObject<Item> ENDERMITE_GUARDIAN_SPAWN_EGG = REGISTRY.register("endermite_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_GUARDIAN, -13883342, -3957541, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_CRAWLER_SPAWN_EGG = REGISTRY.register("eye_guardian_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_CRAWLER, -1246289, -13091049, new Item.Properties()));
	/**
	 * The crawler and tower eggs share the base -1246289 and differ only in their spot colours,
	 * -13091049 and -14342875.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_TOWER_SPAWN_EGG = REGISTRY.register("eye_guardian_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_TOWER, -1246289, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("guardian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GUARDIAN_GOLEM, -1, -1, new Item.Properties()));
	/**
	 * The base -13885384 is the same as GREATER_ENDERMITEE_SPAWN_EGG's. The spots are -1, so the
	 * two eggs differ only in the spot layer.
	 */
	public static final RegistryObject<Item> ENDERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("endermite_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_QUEEN, -13885384, -1, new Item.Properties()));
	/**
	 * Altars are placed from their display item. The block holder is fetched with get() only
	 * inside the supplier, so this line is safe to run during class initialisation, before any
	 * block is registered.
	 */
	public static final RegistryObject<Item> GUARDIAN_ALTAR = REGISTRY.register(MofusBetterEndModBlocks.GUARDIAN_ALTAR.getId().m_135815_(),
			() -> new GuardianAltarDisplayItem(MofusBetterEndModBlocks.GUARDIAN_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITEQUEENALTAR = REGISTRY.register(MofusBetterEndModBlocks.MITEQUEENALTAR.getId().m_135815_(),
			() -> new MitequeenaltarDisplayItem(MofusBetterEndModBlocks.MITEQUEENALTAR.get(), new Item.Properties()));
	/**
	 * The jelly egg has its own colour pair, -15195322 and -6119711; it shares neither value with
	 * any other egg in this class.
	 */
	public static final RegistryObject<Item> VOID_JELLY_SPAWN_EGG = REGISTRY.register("void_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.VOID_JELLY, -15195322, -6119711, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_CRAB_SPAWN_EGG = REGISTRY.register("meteor_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.METEOR_CRAB, -12366763, -9132328, new Item.Properties()));
	public static final RegistryObject<Item> SUN_GLIDER_SPAWN_EGG = REGISTRY.register("sun_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.SUN_GLIDER, -2775719, -5465639, new Item.Properties()));
	/**
	 * Written on one line but identical in form to the wrapped egg registrations; line layout has
	 * no effect on behaviour.
	 */
	public static final RegistryObject<Item> AXEFISH_SPAWN_EGG = REGISTRY.register("axefish_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AXEFISH, -9454109, -3307290, new Item.Properties()));
	public static final RegistryObject<Item> AXEFISHSCHOOL_SPAWN_EGG = REGISTRY.register("axefishschool_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AXEFISHSCHOOL, -1, -1, new Item.Properties()));
	/**
	 * The burger block and the ASTEROIDBURGER food item a few lines down are separate ids. Placing
	 * the block and eating the item are handled by two different classes.
	 */
	public static final RegistryObject<Item> ASTEROIDBURGERBLOCK = REGISTRY.register(MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.getId().m_135815_(),
			() -> new AsteroidburgerblockDisplayItem(MofusBetterEndModBlocks.ASTEROIDBURGERBLOCK.get(), new Item.Properties()));
	/**
	 * The three painting parts are three separate blocks, each with its own display item,
	 * registered in the order left, right, middle. Each part is obtained, stacked and placed on
	 * its own.
	 */
	public static final RegistryObject<Item> BIGPAINTINGLEFT = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGLEFT.getId().m_135815_(),
			() -> new BigpaintingleftDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGLEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGRIGHT = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGRIGHT.getId().m_135815_(),
			() -> new BigpaintingrightDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGRIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPAINTINGMIDDLE = REGISTRY.register(MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.getId().m_135815_(),
			() -> new BigpaintingmiddleDisplayItem(MofusBetterEndModBlocks.BIGPAINTINGMIDDLE.get(), new Item.Properties()));
	/**
	 * The fish egg block's item is registered here, separately from UNFERTILIZED_AXE_FISH_EGG and
	 * SUNNYSIDEUP_AXE_EGG, which are plain item classes with literal names.
	 */
	public static final RegistryObject<Item> AXE_FISH_EGGS = REGISTRY.register(MofusBetterEndModBlocks.AXE_FISH_EGGS.getId().m_135815_(),
			() -> new AxeFishEggsDisplayItem(MofusBetterEndModBlocks.AXE_FISH_EGGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_PROPELLER = REGISTRY.register("guardian_propeller", GuardianPropellerItem::new);
	public static final RegistryObject<Item> GUARDIAN_CANNON = REGISTRY.register("guardian_cannon", GuardianCannonItem::new);
	/**
	 * MITE_QUEEN_SCYTHE and the later ENDERMITE_QUEEN_SCYTHE use different literals and different
	 * classes, so they do not collide and resolve to two unrelated items.
	 */
	public static final RegistryObject<Item> MITE_QUEEN_SCYTHE = REGISTRY.register("mite_queen_scythe", MiteQueenScytheItem::new);
	public static final RegistryObject<Item> ASTEROIDBURGER = REGISTRY.register("asteroidburger", AsteroidburgerItem::new);
	public static final RegistryObject<Item> BOOK_OF_VOID = REGISTRY.register("book_of_void", BookOfVoidItem::new);
	public static final RegistryObject<Item> RED_TOOTH_MUSHROOM = block(MofusBetterEndModBlocks.RED_TOOTH_MUSHROOM);
	/**
	 * Ore items are plain BlockItems and only place the block. What mining the ore drops comes
	 * from the block and its loot table, not from this item.
	 */
	public static final RegistryObject<Item> METEORITE_COAL_ORE = block(MofusBetterEndModBlocks.METEORITE_COAL_ORE);
	public static final RegistryObject<Item> METEORITE_IRON_ORE = block(MofusBetterEndModBlocks.METEORITE_IRON_ORE);
	public static final RegistryObject<Item> METEORITE_GOLD_ORE = block(MofusBetterEndModBlocks.METEORITE_GOLD_ORE);
	public static final RegistryObject<Item> METEORITE_REDSTONE_ORE = block(MofusBetterEndModBlocks.METEORITE_REDSTONE_ORE);
	public static final RegistryObject<Item> METEORITE_COPPER_ORE = block(MofusBetterEndModBlocks.METEORITE_COPPER_ORE);
	public static final RegistryObject<Item> METEORITE_LAPIS_ORE = block(MofusBetterEndModBlocks.METEORITE_LAPIS_ORE);
	public static final RegistryObject<Item> METEORITE_DIAMOND_ORE = block(MofusBetterEndModBlocks.METEORITE_DIAMOND_ORE);
	/**
	 * Raw, ingot, nugget and block forms of titanium are separate entries. Any crafting or
	 * smelting between them is defined in recipe data that refers to these ids.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> METEORITE_TITANIUM_ORE = block(MofusBetterEndModBlocks.METEORITE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(MofusBetterEndModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(MofusBetterEndModBlocks.TITANIUMBLOCK);
	/**
	 * An egg given -1 for both colours, like the other -1, -1 eggs, so it cannot be told apart
	 * from them by colour alone.
	 */
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_SPAWN_EGG = REGISTRY.register("grass_hopper_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GRASS_HOPPER_SUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_HSUITCANNON = REGISTRY.register("g_hsuitcannon", GHsuitcannonItem::new);
	public static final RegistryObject<Item> NAUTILUS_SUB_SPAWN_EGG = REGISTRY.register("nautilus_sub_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NAUTILUS_SUB, -1, -1, new Item.Properties()));
	/**
	 * The station is placed through its display item. Its parts such as MECH_STATION_ARM and the
	 * blueprint items are ordinary items registered under literals, with no link to the block
	 * here.
	 */
	public static final RegistryObject<Item> MECH_CREATION_STATION = REGISTRY.register(MofusBetterEndModBlocks.MECH_CREATION_STATION.getId().m_135815_(),
			() -> new MechCreationStationDisplayItem(MofusBetterEndModBlocks.MECH_CREATION_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> NAUTILUS_SUB_BLUEPRINT = REGISTRY.register("nautilus_sub_blueprint", NautilusSubBlueprintItem::new);
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_BLUEPRINT = REGISTRY.register("grass_hopper_suit_blueprint", GrassHopperSuitBlueprintItem::new);
	public static final RegistryObject<Item> REINFORCED_TITANIUM_INGOT = REGISTRY.register("reinforced_titanium_ingot", ReinforcedTitaniumIngotItem::new);
	/**
	 * Reinforced titanium has both an ingot item and this block item. As with all block() entries,
	 * the name comes from the block's holder id, so the two never share a name.
	 */
	public static final RegistryObject<Item> REINFORCED_TITANIUM_BLOCK = block(MofusBetterEndModBlocks.REINFORCED_TITANIUM_BLOCK);
	public static final RegistryObject<Item> VOID_JELLY_STINGER = REGISTRY.register("void_jelly_stinger", VoidJellyStingerItem::new);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(MofusBetterEndModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> NAUTILUS_THRUSTER = REGISTRY.register("nautilus_thruster", NautilusThrusterItem::new);
	/**
	 * Chest blocks here use display items, not block(). Any inventory belongs to the block or
	 * block entity once placed, not to the item.
	 */
	public static final RegistryObject<Item> TITANIUM_CHEST = REGISTRY.register(MofusBetterEndModBlocks.TITANIUM_CHEST.getId().m_135815_(),
			() -> new TitaniumChestDisplayItem(MofusBetterEndModBlocks.TITANIUM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> GRASS_HOPPER_SUIT_THRUSTER = REGISTRY.register("grass_hopper_suit_thruster", GrassHopperSuitThrusterItem::new);
	public static final RegistryObject<Item> MECH_STATION_ARM = REGISTRY.register("mech_station_arm", MechStationArmItem::new);
	/**
	 * Spawn eggs can be declared for any Mob entity holder in MofusBetterEndModEntities, whatever
	 * that entity does in game. Each still takes its own unique literal name.
	 */
	public static final RegistryObject<Item> GH_SBACK_SPAWN_EGG = REGISTRY.register("gh_sback_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GH_SBACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_SLABS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_SLABS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_STAIRS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSTALIZED_ASTEROID_BRICKS_WALLS = block(MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS_WALLS);
	/**
	 * This egg uses the base -6710887 and spots -13434676. The axe and litch variants that follow
	 * use different pairs, so each one stays recognisable in an inventory.
	 */
	public static final RegistryObject<Item> FORGOTTEN_SPAWN_EGG = REGISTRY.register("forgotten_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN, -6710887, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_AXE_SPAWN_EGG = REGISTRY.register("forgotten_axe_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_AXE, -10066330, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_LITCH_SPAWN_EGG = REGISTRY.register("forgotten_litch_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FORGOTTEN_LITCH, -13421773, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LITCHSLEEP_SPAWN_EGG = REGISTRY.register("litchsleep_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHSLEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCHFOUNTAIN_SPAWN_EGG = REGISTRY.register("litchfountain_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHFOUNTAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_SHIELD_ENTITY_SPAWN_EGG = REGISTRY.register("litch_shield_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_SHIELD_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Graves are display-item blocks, like the altars. The two graves are separate blocks with
	 * separate items.
	 */
	public static final RegistryObject<Item> FORGOTTEN_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.getId().m_135815_(),
			() -> new ForgottenGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_GRAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_AXE_GRAVE = REGISTRY.register(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.getId().m_135815_(),
			() -> new ForgottenAxeGraveDisplayItem(MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITCH_MANGLED_SPAWN_EGG = REGISTRY.register("litch_mangled_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_MANGLED, -10066330, -16737997, new Item.Properties()));
	/**
	 * The mangled, tower and trap litch eggs all pass -10066330 and -16737997, so these three eggs
	 * look identical and can only be told apart by name.
	 */
	public static final RegistryObject<Item> LITCH_TOWER_SPAWN_EGG = REGISTRY.register("litch_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCH_TOWER, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> LITCHTRAP_SPAWN_EGG = REGISTRY.register("litchtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LITCHTRAP, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> REBORN_LITCH_SPAWN_EGG = REGISTRY.register("reborn_litch_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCH, -10066330, -11449719, new Item.Properties()));
	/**
	 * A single block() entry placed among the litch eggs. Declaration order does not group
	 * anything, so it could sit anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> METEORITE_BRICKS_FLOATER = block(MofusBetterEndModBlocks.METEORITE_BRICKS_FLOATER);
	public static final RegistryObject<Item> REBORN_LITCHBALL_SPAWN_EGG = REGISTRY.register("reborn_litchball_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCHBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBORN_LITCH_BALL_BOOM_SPAWN_EGG = REGISTRY.register("reborn_litch_ball_boom_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORN_LITCH_BALL_BOOM, -1, -1, new Item.Properties()));
	/**
	 * Every block holder passed to block() becomes an item with its own id, including this beam
	 * block.
	 */
	public static final RegistryObject<Item> REBORNLITCHBEAMBLOCK = block(MofusBetterEndModBlocks.REBORNLITCHBEAMBLOCK);
	/**
	 * The armour holders keep their concrete type, so callers get a TitaniumArmorItem from get()
	 * without a cast. The explicit lambda passes the ArmorItem.Type and a fresh Item.Properties.
	 * The type decides which equipment slot the piece goes in, and all four pieces share one
	 * class.
	 */
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TitaniumArmorItem> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The upgrade item is registered independently of the armour. Any use it has in smithing or
	 * crafting comes from recipe data keyed on mofus_better_end_:titaniumupgrade.
	 */
	public static final RegistryObject<Item> TITANIUMUPGRADE = REGISTRY.register("titaniumupgrade", TitaniumupgradeItem::new);
	/**
	 * Luminion blocks follow the same rule as the other materials: the raw block and each of its
	 * stair, slab and wall shapes further down is a separate holder with its own block() call.
	 */
	public static final RegistryObject<Item> RAW_LUMINION_BLOCK = block(MofusBetterEndModBlocks.RAW_LUMINION_BLOCK);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_STAIRS = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_STAIRS);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_SLABS = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_SLABS);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_FENCE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_FENCE_GATE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_BUTTON = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BUTTON);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_PRESSURE_PLATE = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_TRAP_DOOR = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_TRAP_DOOR);
	/**
	 * The float orb door needs doubleBlock() for the same reason as the chorus tree wood door. The
	 * trapdoor, gate, button and plate around it are single blocks.
	 */
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_DOOR = doubleBlock(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_DOOR);
	/**
	 * The full and empty bookshelf are two blocks and two items. Placing one does not convert into
	 * the other through anything in this class.
	 */
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_BOOKSHELF = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_BOOKSHELF);
	public static final RegistryObject<Item> FLOAT_ORB_PLANK_EMPTY_BOOKSHELF = block(MofusBetterEndModBlocks.FLOAT_ORB_PLANK_EMPTY_BOOKSHELF);
	/**
	 * The table is registered through a display item, so its name again comes from the block
	 * holder's id and not from a literal.
	 */
	public static final RegistryObject<Item> SACRED_TABLE = REGISTRY.register(MofusBetterEndModBlocks.SACRED_TABLE.getId().m_135815_(),
			() -> new SacredTableDisplayItem(MofusBetterEndModBlocks.SACRED_TABLE.get(), new Item.Properties()));
	/**
	 * Each magic sheet is its own class and registry entry, and nothing here groups them. A new
	 * sheet needs a new class and a new field of this form with its own unique literal.
	 */
	public static final RegistryObject<Item> MAGICSHEETFIREBALL = REGISTRY.register("magicsheetfireball", MagicsheetfireballItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_BIGFIREBALL = REGISTRY.register("magic_sheet_bigfireball", MagicSheetBigfireballItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_LIGHTING = REGISTRY.register("magic_sheet_lighting", MagicSheetLightingItem::new);
	public static final RegistryObject<Item> PINK_POISON_SHROOM = block(MofusBetterEndModBlocks.PINK_POISON_SHROOM);
	public static final RegistryObject<Item> RED_GRASS = block(MofusBetterEndModBlocks.RED_GRASS);
	/**
	 * TALL_RED_GRASS uses doubleBlock(), while RED_GRASS just above uses block(): the short and
	 * tall variants are separate blocks with separate item classes.
	 */
	public static final RegistryObject<Item> TALL_RED_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_RED_GRASS);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS);
	public static final RegistryObject<Item> OLD_LUMINION_LAMP = block(MofusBetterEndModBlocks.OLD_LUMINION_LAMP);
	public static final RegistryObject<Item> OLD_LUMINION_WIRES = block(MofusBetterEndModBlocks.OLD_LUMINION_WIRES);
	public static final RegistryObject<Item> OLD_LUMINION_SENSOR = block(MofusBetterEndModBlocks.OLD_LUMINION_SENSOR);
	public static final RegistryObject<Item> OLD_LUMINION_TRAP = block(MofusBetterEndModBlocks.OLD_LUMINION_TRAP);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS_STAIRS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_STAIRS);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS_SLABS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_SLABS);
	public static final RegistryObject<Item> OLD_LUMINION_BRICKS_WALLS = block(MofusBetterEndModBlocks.OLD_LUMINION_BRICKS_WALLS);
	public static final RegistryObject<Item> RAW_LUMINION_STAIRS = block(MofusBetterEndModBlocks.RAW_LUMINION_STAIRS);
	public static final RegistryObject<Item> RAW_LUMINION_SLABS = block(MofusBetterEndModBlocks.RAW_LUMINION_SLABS);
	public static final RegistryObject<Item> RAW_LUMINION_WALLS = block(MofusBetterEndModBlocks.RAW_LUMINION_WALLS);
	public static final RegistryObject<Item> EEEE = REGISTRY.register("eeee", EeeeItem::new);
	/**
	 * The golem block is placed through its display item, while LUMINION_GOLEM_SPAWN_EGG spawns
	 * the entity. The two are unrelated registry entries.
	 */
	public static final RegistryObject<Item> LUMINION_GOLEM_BLOCK = REGISTRY.register(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.getId().m_135815_(),
			() -> new LuminionGolemBlockDisplayItem(MofusBetterEndModBlocks.LUMINION_GOLEM_BLOCK.get(), new Item.Properties()));
	/**
	 * The luminion golem egg's pair, -13812661 and -5020380, is not reused by any other egg in
	 * this class.
	 */
	public static final RegistryObject<Item> LUMINION_GOLEM_SPAWN_EGG = REGISTRY.register("luminion_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LUMINION_GOLEM, -13812661, -5020380, new Item.Properties()));
	public static final RegistryObject<Item> OLD_LUMINION_EXPLOSIVE = block(MofusBetterEndModBlocks.OLD_LUMINION_EXPLOSIVE);
	public static final RegistryObject<Item> OLD_LUMINION_SWITCH = block(MofusBetterEndModBlocks.OLD_LUMINION_SWITCH);
	public static final RegistryObject<Item> OLD_LUMINION_BLOWER = block(MofusBetterEndModBlocks.OLD_LUMINION_BLOWER);
	/**
	 * Weapons and staffs like these get all their stats and use behaviour from their own classes.
	 * The registration only fixes their ids.
	 */
	public static final RegistryObject<Item> LITCHSSTINGER = REGISTRY.register("litchsstinger", LitchsstingerItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_LITCHS_CRYSTAL = REGISTRY.register("magic_sheet_litchs_crystal", MagicSheetLitchsCrystalItem::new);
	public static final RegistryObject<Item> GREEN_CRYSTAL_STAFF = REGISTRY.register("green_crystal_staff", GreenCrystalStaffItem::new);
	public static final RegistryObject<Item> FORGOTTEN_AXE_ITEM = REGISTRY.register("forgotten_axe_item", ForgottenAxeItemItem::new);
	public static final RegistryObject<Item> FORGOTTEN_LITCH_STAFF = REGISTRY.register("forgotten_litch_staff", ForgottenLitchStaffItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_BUBBLEJELLY = REGISTRY.register("magic_sheet_bubblejelly", MagicSheetBubblejellyItem::new);
	public static final RegistryObject<Item> BUBBLE_JELLY_SPAWN_EGG = REGISTRY.register("bubble_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BUBBLE_JELLY, -1, -1, new Item.Properties()));
	/**
	 * Another one-line egg with -1, -1, so it shares its look with every other egg using that
	 * pair.
	 */
	public static final RegistryObject<Item> ROOTS_SPAWN_EGG = REGISTRY.register("roots_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ROOTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_ROOT_CURSE = REGISTRY.register("magic_sheet_root_curse", MagicSheetRootCurseItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_THUNDERBUFF = REGISTRY.register("magic_sheet_thunderbuff", MagicSheetThunderbuffItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_MAGMA_CURSE = REGISTRY.register("magic_sheet_magma_curse", MagicSheetMagmaCurseItem::new);
	/**
	 * A single block item among the spell sheets. What it does once placed belongs to the block.
	 */
	public static final RegistryObject<Item> HOT_MAGMA_BLOCK = block(MofusBetterEndModBlocks.HOT_MAGMA_BLOCK);
	public static final RegistryObject<Item> MAGIC_SHEET_CIVIL_WAR = REGISTRY.register("magic_sheet_civil_war", MagicSheetCivilWarItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_IDLE_DEATH_GAMBLER = REGISTRY.register("magic_sheet_idle_death_gambler", MagicSheetIdleDeathGamblerItem::new);
	/**
	 * The nugget is a separate item from TITANIUM_INGOT; any conversion between the two comes from
	 * recipe data.
	 */
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> BOOGIEWOOGIE_SPAWN_EGG = REGISTRY.register("boogiewoogie_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BOOGIEWOOGIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_BOOGIE_WOOGIE = REGISTRY.register("magic_sheet_boogie_woogie", MagicSheetBoogieWoogieItem::new);
	public static final RegistryObject<Item> END_ENERGY_PEARL = REGISTRY.register("end_energy_pearl", EndEnergyPearlItem::new);
	public static final RegistryObject<Item> MAGIC_SHEET_VORTEX = REGISTRY.register("magic_sheet_vortex", MagicSheetVortexItem::new);
	public static final RegistryObject<Item> OLD_LUMINION_VALVE = block(MofusBetterEndModBlocks.OLD_LUMINION_VALVE);
	/**
	 * The entity holder is passed unresolved, so the egg can be constructed even though entity
	 * registration may not have run yet when the item registry fills.
	 */
	public static final RegistryObject<Item> REBORNLITCH_SPAWN_SPAWN_EGG = REGISTRY.register("rebornlitch_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.REBORNLITCH_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITCH_PENDOLUM = REGISTRY.register("litch_pendolum", LitchPendolumItem::new);
	/**
	 * Only helmet and chestplate are registered for this class, both using the typed holder
	 * pattern of the titanium armour.
	 */
	public static final RegistryObject<DarkIronArmorItem> DARK_IRON_ARMOR_HELMET = REGISTRY.register("dark_iron_armor_helmet", () -> new DarkIronArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkIronArmorItem> DARK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("dark_iron_armor_chestplate", () -> new DarkIronArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", DarkIronIngotItem::new);
	public static final RegistryObject<Item> DARK_IRON_NUGGET = REGISTRY.register("dark_iron_nugget", DarkIronNuggetItem::new);
	/**
	 * Digits are valid in registry paths, so disc_piece_1 passes ResourceLocation validation.
	 * Upper-case letters or spaces in a literal would not: they make the field initialiser throw
	 * and stop the whole class from loading.
	 */
	public static final RegistryObject<Item> DISC_PIECE_1 = REGISTRY.register("disc_piece_1", DiscPiece1Item::new);
	/**
	 * Base -14928537 with spots -11332074; no other egg here uses either value.
	 */
	public static final RegistryObject<Item> GREAT_FIN_LEVIATHAN_SPAWN_EGG = REGISTRY.register("great_fin_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GREAT_FIN_LEVIATHAN, -14928537, -11332074, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_SHEET_EXPERIENCE = REGISTRY.register("magic_sheet_experience", MagicSheetExperienceItem::new);
	/**
	 * The literal names the entity's egg after the holder PURPLE; its colours are -1, -1 like the
	 * other plain eggs.
	 */
	public static final RegistryObject<Item> PURPLE_SPAWN_EGG = REGISTRY.register("purple_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.PURPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLD_LUMINION_DOOR = block(MofusBetterEndModBlocks.OLD_LUMINION_DOOR);
	public static final RegistryObject<Item> LUMINION_CORE_SPAWN_EGG = REGISTRY.register("luminion_core_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.LUMINION_CORE, -3342337, -6684673, new Item.Properties()));
	/**
	 * The core item and the LUMINION_CORE entity egg just above are separate ids. One is an item
	 * class, the other spawns the entity.
	 */
	public static final RegistryObject<Item> LUMINION_CORE_ITEM = REGISTRY.register("luminion_core_item", LuminionCoreItemItem::new);
	public static final RegistryObject<Item> LUMINION_DRILL = REGISTRY.register("luminion_drill", LuminionDrillItem::new);
	/**
	 * The blueprint fragment, unknown blueprint and drill blueprint are three independent item
	 * classes. Any turning of one into another is defined elsewhere, keyed on these ids.
	 */
	public static final RegistryObject<Item> BLUEPRINT_FRAGMENT = REGISTRY.register("blueprint_fragment", BlueprintFragmentItem::new);
	public static final RegistryObject<Item> UNKNOWN_BLUE_PRINT = REGISTRY.register("unknown_blue_print", UnknownBluePrintItem::new);
	public static final RegistryObject<Item> TITANIUM_DRILL_BLUEPRINT = REGISTRY.register("titanium_drill_blueprint", TitaniumDrillBlueprintItem::new);
	public static final RegistryObject<Item> TITANIUM_DRILL_COMPONENT = REGISTRY.register("titanium_drill_component", TitaniumDrillComponentItem::new);
	/**
	 * The crop block is given a plain BlockItem here, as well as the separate CRYSTAL_BERRY_SEED
	 * item below. Both are distinct registry entries, so each can be held on its own.
	 */
	public static final RegistryObject<Item> CRYSTAL_BERRY_CROP = block(MofusBetterEndModBlocks.CRYSTAL_BERRY_CROP);
	public static final RegistryObject<Item> CRYSTAL_RED_BERRY = REGISTRY.register("crystal_red_berry", CrystalRedBerryItem::new);
	public static final RegistryObject<Item> CRYSTAL_BERRY_SEED = REGISTRY.register("crystal_berry_seed", CrystalBerrySeedItem::new);
	/**
	 * The bush block gets its own item, while the berries are a separate item class under a
	 * literal.
	 */
	public static final RegistryObject<Item> ROCK_BERRY_BUSH = block(MofusBetterEndModBlocks.ROCK_BERRY_BUSH);
	public static final RegistryObject<Item> ROCK_BLUE_BERRIES = REGISTRY.register("rock_blue_berries", RockBlueBerriesItem::new);
	/**
	 * Porcupine lettuce has a crop block item, a cleaned lettuce item and a seed item, all
	 * registered as separate entries.
	 */
	public static final RegistryObject<Item> PORCUPINE_LETTUCE_CROP = block(MofusBetterEndModBlocks.PORCUPINE_LETTUCE_CROP);
	public static final RegistryObject<Item> CLEANED_PORCUPINE_LETTUCE = REGISTRY.register("cleaned_porcupine_lettuce", CleanedPorcupineLettuceItem::new);
	public static final RegistryObject<Item> PORCUPINE_LETTUCE_SEED = REGISTRY.register("porcupine_lettuce_seed", PorcupineLettuceSeedItem::new);
	public static final RegistryObject<Item> SPACE_SALAD = REGISTRY.register("space_salad", SpaceSaladItem::new);
	/**
	 * The tall spore plant uses doubleBlock() like the other two-block plants.
	 */
	public static final RegistryObject<Item> TALL_END_SPORE_PLANT = doubleBlock(MofusBetterEndModBlocks.TALL_END_SPORE_PLANT);
	public static final RegistryObject<Item> TITANIUM_WRENCH = REGISTRY.register("titanium_wrench", TitaniumWrenchItem::new);
	/**
	 * The sub and suit items are plain item classes, separate from the NAUTILUS_SUB and
	 * GRASS_HOPPER_SUIT entity eggs registered earlier.
	 */
	public static final RegistryObject<Item> NAUTILUS_SUB_ITEM = REGISTRY.register("nautilus_sub_item", NautilusSubItemItem::new);
	public static final RegistryObject<Item> GH_SUIT_ITEM = REGISTRY.register("gh_suit_item", GhSuitItemItem::new);
	public static final RegistryObject<Item> QUEEN_SCYTHE_ENTITY_SPAWN_EGG = REGISTRY.register("queen_scythe_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The fish item is distinct from AXEFISH_SPAWN_EGG. What happens when it is used is up to
	 * AxefishItemItem.
	 */
	public static final RegistryObject<Item> AXEFISH_ITEM = REGISTRY.register("axefish_item", AxefishItemItem::new);
	public static final RegistryObject<Item> PINK_POISON_SHROOM_SLICE = REGISTRY.register("pink_poison_shroom_slice", PinkPoisonShroomSliceItem::new);
	public static final RegistryObject<Item> COOKED_PINK_POISONS_SHROOM_SLICE = REGISTRY.register("cooked_pink_poisons_shroom_slice", CookedPinkPoisonsShroomSliceItem::new);
	/**
	 * The armour trim items are plain item classes. Applying them as trims depends on data keyed
	 * on their ids, not on anything registered here.
	 */
	public static final RegistryObject<Item> ENDERMITE_ARMOR_TRIM = REGISTRY.register("endermite_armor_trim", EndermiteArmorTrimItem::new);
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_TRIM = REGISTRY.register("forgotten_armor_trim", ForgottenArmorTrimItem::new);
	public static final RegistryObject<Item> LUMINION_ARMOR_TRIM = REGISTRY.register("luminion_armor_trim", LuminionArmorTrimItem::new);
	/**
	 * Registered by constructor reference like the other plain items, so its stack size and any
	 * special use come only from SurvivalCrystalItem.
	 */
	public static final RegistryObject<Item> SURVIVAL_CRYSTAL = REGISTRY.register("survival_crystal", SurvivalCrystalItem::new);
	/**
	 * The weepingstar wood set runs from here through the door. Log, leaf, vine and each wood
	 * shape are separate blocks with their own items, and only the door uses doubleBlock().
	 */
	public static final RegistryObject<Item> WEEPINGSTAR_LOG = block(MofusBetterEndModBlocks.WEEPINGSTAR_LOG);
	public static final RegistryObject<Item> WEEPINGSTAR_LEAF = block(MofusBetterEndModBlocks.WEEPINGSTAR_LEAF);
	public static final RegistryObject<Item> WEEPINGSTAR_VINE = block(MofusBetterEndModBlocks.WEEPINGSTAR_VINE);
	/**
	 * The spot colour -103 is a valid packed colour like the others; the value being negative only
	 * means its top bit is set.
	 */
	public static final RegistryObject<Item> NOMOUTH_ENDERMAN_SPAWN_EGG = REGISTRY.register("nomouth_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.NOMOUTH_ENDERMAN, -3355444, -103, new Item.Properties()));
	public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", StarFruitItem::new);
	/**
	 * Blood mycelium and blood grass are two separate blocks, each with its own plain block item.
	 */
	public static final RegistryObject<Item> BLOODMYCELIUM = block(MofusBetterEndModBlocks.BLOODMYCELIUM);
	public static final RegistryObject<Item> BLOODGRASS = block(MofusBetterEndModBlocks.BLOODGRASS);
	public static final RegistryObject<Item> BLOODWORM_SPAWN_EGG = REGISTRY.register("bloodworm_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLOODWORM, -9751741, -6647407, new Item.Properties()));
	/**
	 * Like every block() entry, this item only places its block. Any interaction with entities
	 * belongs to the block.
	 */
	public static final RegistryObject<Item> BUG_SNATCHER = block(MofusBetterEndModBlocks.BUG_SNATCHER);
	public static final RegistryObject<Item> WEEPINGSTAR_PLANKS = block(MofusBetterEndModBlocks.WEEPINGSTAR_PLANKS);
	public static final RegistryObject<Item> WEEPINGSTAR_STAIRS = block(MofusBetterEndModBlocks.WEEPINGSTAR_STAIRS);
	public static final RegistryObject<Item> WEEPINGSTAR_SLAB = block(MofusBetterEndModBlocks.WEEPINGSTAR_SLAB);
	public static final RegistryObject<Item> WEEPINGSTAR_FENCE = block(MofusBetterEndModBlocks.WEEPINGSTAR_FENCE);
	public static final RegistryObject<Item> WEEPINGSTAR_FENCE_GATE = block(MofusBetterEndModBlocks.WEEPINGSTAR_FENCE_GATE);
	public static final RegistryObject<Item> WEEPINGSTAR_PRESSURE_PLATE = block(MofusBetterEndModBlocks.WEEPINGSTAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEEPINGSTAR_BUTTON = block(MofusBetterEndModBlocks.WEEPINGSTAR_BUTTON);
	public static final RegistryObject<Item> WEEPINGSTAR_STRIPPED_LOG = block(MofusBetterEndModBlocks.WEEPINGSTAR_STRIPPED_LOG);
	public static final RegistryObject<Item> WEEPINGSTAR_TRAPDOOR = block(MofusBetterEndModBlocks.WEEPINGSTAR_TRAPDOOR);
	public static final RegistryObject<Item> WEEPINGSTAR_DOOR = doubleBlock(MofusBetterEndModBlocks.WEEPINGSTAR_DOOR);
	/**
	 * The starfly egg uses -6750208 and -26368, the same pair as STARFLYSHELLESS_SPAWN_EGG, so the
	 * two eggs look identical.
	 */
	public static final RegistryObject<Item> STARFLY_SPAWN_EGG = REGISTRY.register("starfly_spawn_egg", () -> new ForgeSpawnEggItem(MofusBetterEndModEntities.STARFLY, -6750208, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BLACKWASP_SPAWN_EGG = REGISTRY.register("blackwasp_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLACKWASP, -13888492, -10263709, new Item.Properties()));
	public static final RegistryObject<Item> MAGNOLIAFLOWER = block(MofusBetterEndModBlocks.MAGNOLIAFLOWER);
	/**
	 * This pair, -13421773 and -13434880, is repeated by EMPTY_WASPNEST_SPAWN_EGG, so the full and
	 * empty nest eggs look the same.
	 */
	public static final RegistryObject<Item> BLACKWASP_NEST_SPAWN_EGG = REGISTRY.register("blackwasp_nest_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.BLACKWASP_NEST, -13421773, -13434880, new Item.Properties()));
	/**
	 * The bluestone family that follows has raw, bricks, tiles and polished forms, each with
	 * stairs, slab and wall. That makes separate holders per shape and one block() call each.
	 */
	public static final RegistryObject<Item> BLUEBLOCK = block(MofusBetterEndModBlocks.BLUEBLOCK);
	public static final RegistryObject<Item> INFECTED_BLUE_BLOCK = block(MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK);
	public static final RegistryObject<Item> END_GRASS = block(MofusBetterEndModBlocks.END_GRASS);
	public static final RegistryObject<Item> WEEPINGSTARSAPLING = block(MofusBetterEndModBlocks.WEEPINGSTARSAPLING);
	public static final RegistryObject<Item> BLUESTONE_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_SLAB);
	public static final RegistryObject<Item> BLUESTONE_WALL = block(MofusBetterEndModBlocks.BLUESTONE_WALL);
	public static final RegistryObject<Item> BLUESTONE_BRICKS = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS);
	public static final RegistryObject<Item> BLUESTONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_BRICKS_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUESTONE_BRICKS_WALL = block(MofusBetterEndModBlocks.BLUESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> BLUESTONE_TILES = block(MofusBetterEndModBlocks.BLUESTONE_TILES);
	public static final RegistryObject<Item> BLUESTONE_TILES_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_TILES_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_TILES_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_TILES_SLAB);
	public static final RegistryObject<Item> BLUESTONE_TILES_WALL = block(MofusBetterEndModBlocks.BLUESTONE_TILES_WALL);
	public static final RegistryObject<Item> BLUESTONE_POLISHED = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED);
	public static final RegistryObject<Item> BLUESTONE_POLISHED_STAIRS = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_POLISHED_SLAB = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED_SLAB);
	public static final RegistryObject<Item> BLUESTONE_POLISHED_WALL = block(MofusBetterEndModBlocks.BLUESTONE_POLISHED_WALL);
	public static final RegistryObject<Item> CHISELED_BLUESTONE_BRICKS = block(MofusBetterEndModBlocks.CHISELED_BLUESTONE_BRICKS);
	/**
	 * The flower block and SAUL_FLOWER_PETAL are separate entries; getting petals from the flower
	 * depends on the block or its loot data, not on this registration.
	 */
	public static final RegistryObject<Item> SAUL_FLOWER = block(MofusBetterEndModBlocks.SAUL_FLOWER);
	/**
	 * This fern is a two-block plant, so it uses doubleBlock().
	 */
	public static final RegistryObject<Item> BLACKFIN_FERN = doubleBlock(MofusBetterEndModBlocks.BLACKFIN_FERN);
	public static final RegistryObject<Item> BLOODWORM_WHISKERS = REGISTRY.register("bloodworm_whiskers", BloodwormWhiskersItem::new);
	public static final RegistryObject<Item> BLOODWORM_STRING = REGISTRY.register("bloodworm_string", BloodwormStringItem::new);
	public static final RegistryObject<Item> BLOODWORM_SCALE = REGISTRY.register("bloodworm_scale", BloodwormScaleItem::new);
	public static final RegistryObject<Item> SAUL_FLOWER_PETAL = REGISTRY.register("saul_flower_petal", SaulFlowerPetalItem::new);
	public static final RegistryObject<Item> STARFLY_POWDER = REGISTRY.register("starfly_powder", StarflyPowderItem::new);
	public static final RegistryObject<Item> STARFLY_JELLY = REGISTRY.register("starfly_jelly", StarflyJellyItem::new);
	/**
	 * Same colours as STARFLY_SPAWN_EGG, so this egg is told apart from that one by name only.
	 */
	public static final RegistryObject<Item> STARFLYSHELLESS_SPAWN_EGG = REGISTRY.register("starflyshelless_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.STARFLYSHELLESS, -6750208, -26368, new Item.Properties()));
	/**
	 * The nest item is a separate class from the BLACKWASP_NEST entity and its egg. Registration
	 * creates no link between them.
	 */
	public static final RegistryObject<Item> WASPNEST_ITEM = REGISTRY.register("waspnest_item", WaspnestItemItem::new);
	public static final RegistryObject<Item> GLASS_JUG = REGISTRY.register("glass_jug", GlassJugItem::new);
	public static final RegistryObject<Item> BLOOD_JUG = REGISTRY.register("blood_jug", BloodJugItem::new);
	/**
	 * Read again in clientLoad, where the starpearl_animation model property is attached to this
	 * item. Renaming or removing this field must be matched there, or the client setup code no
	 * longer compiles.
	 */
	public static final RegistryObject<Item> STARPEARL = REGISTRY.register("starpearl", StarpearlItem::new);
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> WASPNESTCHECK = REGISTRY.register("waspnestcheck", WaspnestcheckItem::new);
	public static final RegistryObject<Item> BLOODARROWITEM = REGISTRY.register("bloodarrowitem", BloodarrowitemItem::new);
	/**
	 * Also read in clientLoad, where the bloodbow_charge property is attached. The arrow item just
	 * above is a separate entry.
	 */
	public static final RegistryObject<Item> BLOODBOW = REGISTRY.register("bloodbow", BloodbowItem::new);
	public static final RegistryObject<Item> STARFLYPASTE = REGISTRY.register("starflypaste", StarflypasteItem::new);
	public static final RegistryObject<Item> WASP_PHEROMONE_JUG = REGISTRY.register("wasp_pheromone_jug", WaspPheromoneJugItem::new);
	public static final RegistryObject<Item> BLACKWASP_MAGGOT = REGISTRY.register("blackwasp_maggot", BlackwaspMaggotItem::new);
	public static final RegistryObject<Item> THEALMIGHTYROOOOD = REGISTRY.register("thealmightyrooood", THEALMIGHTYROOOODItem::new);
	/**
	 * Shares its colour pair with BLACKWASP_NEST_SPAWN_EGG. The EMPTY_WASP_NEST_ITEM just below is
	 * an unrelated item class.
	 */
	public static final RegistryObject<Item> EMPTY_WASPNEST_SPAWN_EGG = REGISTRY.register("empty_waspnest_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EMPTY_WASPNEST, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_WASP_NEST_ITEM = REGISTRY.register("empty_wasp_nest_item", EmptyWaspNestItemItem::new);
	public static final RegistryObject<Item> ENDERMITE_SWARMER_SPAWN_EGG = REGISTRY.register("endermite_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ENDERMITE_SWARMER, -13360059, -2574611, new Item.Properties()));
	/**
	 * The idol and idol egg are two plain item classes; any turning of one into the other is
	 * handled by their classes or by data.
	 */
	public static final RegistryObject<Item> ENDERMITE_QUEEN_IDOL = REGISTRY.register("endermite_queen_idol", EndermiteQueenIdolItem::new);
	public static final RegistryObject<Item> ENDERMITE_IDOL_EGG = REGISTRY.register("endermite_idol_egg", EndermiteIdolEggItem::new);
	public static final RegistryObject<Item> ENDERMITE_SWARMER_WING = REGISTRY.register("endermite_swarmer_wing", EndermiteSwarmerWingItem::new);
	/**
	 * A single plain block item among the endermite entries; its effect when placed belongs to
	 * MOSS_RITUAL_BLOCK.
	 */
	public static final RegistryObject<Item> MOSS_RITUAL_BLOCK = block(MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK);
	public static final RegistryObject<Item> ENDERMITE_SOLDIER_TAIL_FRAGMENT = REGISTRY.register("endermite_soldier_tail_fragment", EndermiteSoldierTailFragmentItem::new);
	/**
	 * The spiker block uses a display item. The MITESPIKERBALL egg below spawns a separate entity.
	 */
	public static final RegistryObject<Item> MITE_SPIKER = REGISTRY.register(MofusBetterEndModBlocks.MITE_SPIKER.getId().m_135815_(),
			() -> new MiteSpikerDisplayItem(MofusBetterEndModBlocks.MITE_SPIKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MITESPIKERBALL_SPAWN_EGG = REGISTRY.register("mitespikerball_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.MITESPIKERBALL, -1, -1, new Item.Properties()));
	/**
	 * The spikeball item and the HEAVY_SPIKE_BALL_BLOCK item below are distinct ids and classes.
	 */
	public static final RegistryObject<Item> HEAVY_SPIKEBALL = REGISTRY.register("heavy_spikeball", HeavySpikeballItem::new);
	public static final RegistryObject<Item> HEAVY_SPIKE_BALL_BLOCK = block(MofusBetterEndModBlocks.HEAVY_SPIKE_BALL_BLOCK);
	public static final RegistryObject<Item> ENDERMITE_QUEEN_SCYTHE = REGISTRY.register("endermite_queen_scythe", EndermiteQueenScytheItem::new);
	/**
	 * This set uses one nested class per piece, each with a no-argument constructor, and keeps the
	 * holders as plain Item, so get() returns Item and reaching EndWarriorArmorItem members needs
	 * a cast.
	 */
	public static final RegistryObject<Item> END_WARRIOR_ARMOR_HELMET = REGISTRY.register("end_warrior_armor_helmet", EndWarriorArmorItem.Helmet::new);
	public static final RegistryObject<Item> END_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("end_warrior_armor_chestplate", EndWarriorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> END_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("end_warrior_armor_leggings", EndWarriorArmorItem.Leggings::new);
	public static final RegistryObject<Item> END_WARRIOR_ARMOR_BOOTS = REGISTRY.register("end_warrior_armor_boots", EndWarriorArmorItem.Boots::new);
	public static final RegistryObject<Item> END_ARCHIVE_BOOK = REGISTRY.register("end_archive_book", EndArchiveBookItem::new);
	public static final RegistryObject<Item> END_ARCHIVE_BOOK_PAGE = REGISTRY.register("end_archive_book_page", EndArchiveBookPageItem::new);
	/**
	 * The cryostone family has raw, bricks, polished and chiselled forms with their shapes. Each
	 * is a separate holder and block() call, and the pillar further down is one more.
	 */
	public static final RegistryObject<Item> CRYOSTONE = block(MofusBetterEndModBlocks.CRYOSTONE);
	public static final RegistryObject<Item> TALL_FROST_GRASS = doubleBlock(MofusBetterEndModBlocks.TALL_FROST_GRASS);
	public static final RegistryObject<Item> FROST_ROOT_LOG = block(MofusBetterEndModBlocks.FROST_ROOT_LOG);
	public static final RegistryObject<Item> STRIPPED_FROST_ROOT_LOG = block(MofusBetterEndModBlocks.STRIPPED_FROST_ROOT_LOG);
	public static final RegistryObject<Item> FROST_ROOT_PLANK = block(MofusBetterEndModBlocks.FROST_ROOT_PLANK);
	public static final RegistryObject<Item> FROST_ROOT_LOG_SPROUT = block(MofusBetterEndModBlocks.FROST_ROOT_LOG_SPROUT);
	/**
	 * SCALE_FRUIT is a block item from the block holder, while SCALE_FRUIT_ITEM further down is a
	 * separate item class under its own literal. They resolve to different Item instances.
	 */
	public static final RegistryObject<Item> SCALE_FRUIT = block(MofusBetterEndModBlocks.SCALE_FRUIT);
	/**
	 * Crown squid and alpha crown squid each get their own egg, with pairs -14598567/-6085009 and
	 * -14601383/-3508522.
	 */
	public static final RegistryObject<Item> CROWN_SQUID_SPAWN_EGG = REGISTRY.register("crown_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID, -14598567, -6085009, new Item.Properties()));
	public static final RegistryObject<Item> FROST_ROOT_LEAVES = block(MofusBetterEndModBlocks.FROST_ROOT_LEAVES);
	public static final RegistryObject<Item> ALPHA_CROWN_SQUID_SPAWN_EGG = REGISTRY.register("alpha_crown_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ALPHA_CROWN_SQUID, -14601383, -3508522, new Item.Properties()));
	/**
	 * The hermit plant and its flower are two blocks with two items; the fruit is a third, plain
	 * item.
	 */
	public static final RegistryObject<Item> SPIKY_HERMIT = block(MofusBetterEndModBlocks.SPIKY_HERMIT);
	public static final RegistryObject<Item> SPIKY_HERMIT_FLOWER = block(MofusBetterEndModBlocks.SPIKY_HERMIT_FLOWER);
	public static final RegistryObject<Item> SPIKY_HERMIT_FRUIT = REGISTRY.register("spiky_hermit_fruit", SpikyHermitFruitItem::new);
	public static final RegistryObject<Item> CRYOSTONE_STAIRS = block(MofusBetterEndModBlocks.CRYOSTONE_STAIRS);
	public static final RegistryObject<Item> CRYOSTONE_SLABS = block(MofusBetterEndModBlocks.CRYOSTONE_SLABS);
	public static final RegistryObject<Item> CRYOSTONE_WALLS = block(MofusBetterEndModBlocks.CRYOSTONE_WALLS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_SLABS = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_SLABS);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_WALL = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS_STAIRS = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS_SLAB = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_CRYOSTONE_BRICKS_WALL = block(MofusBetterEndModBlocks.POLISHED_CRYOSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CRYOSTONE_BRICKS = block(MofusBetterEndModBlocks.CHISELED_CRYOSTONE_BRICKS);
	/**
	 * The machine egg uses -13434829 and -26113, and the walker egg below uses -2235227 and
	 * -5286974; no other egg uses either of these pairs.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_MACHINE_SPAWN_EGG = REGISTRY.register("eye_guardian_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_MACHINE, -13434829, -26113, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_WALKER_SPAWN_EGG = REGISTRY.register("eye_guardian_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_WALKER, -2235227, -5286974, new Item.Properties()));
	public static final RegistryObject<Item> SCALE_FRUIT_ITEM = REGISTRY.register("scale_fruit_item", ScaleFruitItemItem::new);
	public static final RegistryObject<Item> CRESTGUIN_SPAWN_EGG = REGISTRY.register("crestguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTGUIN, -15395563, -7559240, new Item.Properties()));
	public static final RegistryObject<Item> CRESTLING_SPAWN_EGG = REGISTRY.register("crestling_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTLING, -3342337, -1, new Item.Properties()));
	/**
	 * Same colours as CRESTGUIN_SPAWN_EGG, so the tamable and wild eggs look identical and differ
	 * only in the entity they spawn.
	 */
	public static final RegistryObject<Item> CRESTGUIN_TAMABLE_SPAWN_EGG = REGISTRY.register("crestguin_tamable_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CRESTGUIN_TAMABLE, -15395563, -7559240, new Item.Properties()));
	/**
	 * The nest block's item and CRESTGUIN_NEST_STICK are separate entries; the stick is a plain
	 * item class.
	 */
	public static final RegistryObject<Item> CRESTGUIN_NEST = block(MofusBetterEndModBlocks.CRESTGUIN_NEST);
	public static final RegistryObject<Item> CRESTGUIN_ARMOR = REGISTRY.register("crestguin_armor", CrestguinArmorItem::new);
	public static final RegistryObject<Item> CRESTGUIN_NEST_STICK = REGISTRY.register("crestguin_nest_stick", CrestguinNestStickItem::new);
	public static final RegistryObject<Item> FROST_ROOT_DOOR = doubleBlock(MofusBetterEndModBlocks.FROST_ROOT_DOOR);
	public static final RegistryObject<Item> FROST_ROOT_TRAPDOOR = block(MofusBetterEndModBlocks.FROST_ROOT_TRAPDOOR);
	public static final RegistryObject<Item> FROST_ROOT_STAIRS = block(MofusBetterEndModBlocks.FROST_ROOT_STAIRS);
	public static final RegistryObject<Item> FROST_ROOT_SLAB = block(MofusBetterEndModBlocks.FROST_ROOT_SLAB);
	public static final RegistryObject<Item> FROST_ROOT_FENCE = block(MofusBetterEndModBlocks.FROST_ROOT_FENCE);
	/**
	 * The field and block holder names are used as they stand; the item name comes from the block
	 * holder's id, not from this field name.
	 */
	public static final RegistryObject<Item> FROST_RATE_FENCE_GATE = block(MofusBetterEndModBlocks.FROST_RATE_FENCE_GATE);
	public static final RegistryObject<Item> CRYOSTONE_BRICKS_PILLAR = block(MofusBetterEndModBlocks.CRYOSTONE_BRICKS_PILLAR);
	/**
	 * The cryostone chest uses a display item like the titanium chest, with its name taken from
	 * the block holder.
	 */
	public static final RegistryObject<Item> CRYOSTONE_CHEST = REGISTRY.register(MofusBetterEndModBlocks.CRYOSTONE_CHEST.getId().m_135815_(),
			() -> new CryostoneChestDisplayItem(MofusBetterEndModBlocks.CRYOSTONE_CHEST.get(), new Item.Properties()));
	/**
	 * The flower block gets a plain item here, while FROST_ROOT_FLOWER_ITEM below is a different
	 * class under a literal, so the two are different items.
	 */
	public static final RegistryObject<Item> FROST_ROOT_FLOWER = block(MofusBetterEndModBlocks.FROST_ROOT_FLOWER);
	public static final RegistryObject<Item> FROST_ROOT_FLOWER_ITEM = REGISTRY.register("frost_root_flower_item", FrostRootFlowerItemItem::new);
	public static final RegistryObject<Item> CRYOSTONE_STALACTITE = block(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE);
	/**
	 * The falling stalactite variant is a separate block holder, so it gets its own item alongside
	 * the static CRYOSTONE_STALACTITE.
	 */
	public static final RegistryObject<Item> CRYOSTONE_STALACTITE_FALL = block(MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL);
	/**
	 * Same colours as EYE_GUARDIAN_SPAWN_EGG, so these two eggs look identical.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("eye_guardian_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_STATUE, -13421773, -2235227, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_ENERGY_DOOR = block(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR);
	/**
	 * The open door variant is a separate block holder and so becomes a separate item, placed
	 * directly in its open form. Both use block().
	 */
	public static final RegistryObject<Item> OBSIDIAN_ENERGY_DOOR_OPEN = block(MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR_OPEN);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> PURPLE_FIRE_TORCH = block(MofusBetterEndModBlocks.PURPLE_FIRE_TORCH);
	/**
	 * A plain block item. Any energy behaviour belongs to FOSEND_ENERGY_BLOCK.
	 */
	public static final RegistryObject<Item> FOSEND_ENERGY_BLOCK = block(MofusBetterEndModBlocks.FOSEND_ENERGY_BLOCK);
	public static final RegistryObject<Item> EYE_GUARDIAN_BEAM_SPAWN_EGG = REGISTRY.register("eye_guardian_beam_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_BEAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	public static final RegistryObject<Item> EYE_GUARDIAN_EXPLOSION_SPAWN_EGG = REGISTRY.register("eye_guardian_explosion_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_EXPLOSION, -1, -1, new Item.Properties()));
	/**
	 * Another plain block item; its name comes from the block holder's id as with every block()
	 * entry.
	 */
	public static final RegistryObject<Item> CHATUS_TREE_REFINED_PLANK = block(MofusBetterEndModBlocks.CHATUS_TREE_REFINED_PLANK);
	public static final RegistryObject<Item> EYE_GUARDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("eye_guardian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_GOLEM, -2697579, -8758347, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUARDIAN_SPIRIT_SPAWN_EGG = REGISTRY.register("eye_guardian_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYSTTRAP_SPAWN_EGG = REGISTRY.register("amethysttrap_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.AMETHYSTTRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STATUE_SPAWN_EGG = REGISTRY.register("eye_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_STATUE, -1, -1, new Item.Properties()));
	/**
	 * A custom item class under a literal, unrelated to any eye guardian egg.
	 */
	public static final RegistryObject<Item> EYE_GUARDIAN_HAND = REGISTRY.register("eye_guardian_hand", EyeGuardianHandItem::new);
	public static final RegistryObject<Item> FOSENDTURBINE_SPAWN_EGG = REGISTRY.register("fosendturbine_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FOSENDTURBINE, -1, -1, new Item.Properties()));
	/**
	 * The engine block is placed through its display item. UNREFINED_FOSEND below is a plain item
	 * class with no link to it here.
	 */
	public static final RegistryObject<Item> FOS_END_ENGINE = REGISTRY.register(MofusBetterEndModBlocks.FOS_END_ENGINE.getId().m_135815_(),
			() -> new FosEndEngineDisplayItem(MofusBetterEndModBlocks.FOS_END_ENGINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNREFINED_FOSEND = REGISTRY.register("unrefined_fosend", UnrefinedFosendItem::new);
	/**
	 * The fosend source block uses a display item, and its name again comes from the block
	 * holder's id.
	 */
	public static final RegistryObject<Item> FROST_ROOT_FOSEND_SOURCE = REGISTRY.register(MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.getId().m_135815_(),
			() -> new FrostRootFosendSourceDisplayItem(MofusBetterEndModBlocks.FROST_ROOT_FOSEND_SOURCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_MECHANICAL_HEART = REGISTRY.register("empty_mechanical_heart", EmptyMechanicalHeartItem::new);
	public static final RegistryObject<Item> MECHANICAL_FOSEND_EYE = REGISTRY.register("mechanical_fosend_eye", MechanicalFosendEyeItem::new);
	public static final RegistryObject<Item> GUARDIAN_TURRET_SPAWN_EGG = REGISTRY.register("guardian_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.GUARDIAN_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOSENDSEEKINGSPIKE_SPAWN_EGG = REGISTRY.register("fosendseekingspike_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE, -1, -1, new Item.Properties()));
	/**
	 * The turret item and GUARDIAN_TURRET_SPAWN_EGG above are separate entries. Any spawning
	 * through the item is up to GuardianTurretItemItem.
	 */
	public static final RegistryObject<Item> GUARDIAN_TURRET_ITEM = REGISTRY.register("guardian_turret_item", GuardianTurretItemItem::new);
	public static final RegistryObject<Item> SPIKY_FOSEND_BALL = REGISTRY.register("spiky_fosend_ball", SpikyFosendBallItem::new);
	public static final RegistryObject<Item> EYE_GUARDIAN_DEATH_EFFECT_SPAWN_EGG = REGISTRY.register("eye_guardian_death_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.EYE_GUARDIAN_DEATH_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_SONAR_SPAWN_EGG = REGISTRY.register("crown_squid_sonar_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID_SONAR, -1, -1, new Item.Properties()));
	/**
	 * The crown squid items that follow are each a separate class under a unique literal. The ink
	 * gun, sack, crest and jug are all independent registry entries.
	 */
	public static final RegistryObject<Item> CROWN_SQUID_INK_GUN = REGISTRY.register("crown_squid_ink_gun", CrownSquidInkGunItem::new);
	public static final RegistryObject<Item> CROWN_SQUID_INK_SACK = REGISTRY.register("crown_squid_ink_sack", CrownSquidInkSackItem::new);
	public static final RegistryObject<Item> CROWN_SQUID_INK_CREST = REGISTRY.register("crown_squid_ink_crest", CrownSquidInkCrestItem::new);
	public static final RegistryObject<Item> CROWN_SQUID_INK_JUG = REGISTRY.register("crown_squid_ink_jug", CrownSquidInkJugItem::new);
	public static final RegistryObject<Item> ALPHA_CROWN_SQUID_CLAW = REGISTRY.register("alpha_crown_squid_claw", AlphaCrownSquidClawItem::new);
	public static final RegistryObject<Item> CROWN_SQUID_SPEAR = REGISTRY.register("crown_squid_spear", CrownSquidSpearItem::new);
	public static final RegistryObject<Item> CROWN_SQUID_HARPOON = REGISTRY.register("crown_squid_harpoon", CrownSquidHarpoonItem::new);
	/**
	 * An egg for the harpoon entity, separate from the CROWN_SQUID_HARPOON item above; the egg
	 * spawns the entity directly.
	 */
	public static final RegistryObject<Item> CROWN_SQUID_HARPOON_ENTITY_SPAWN_EGG = REGISTRY.register("crown_squid_harpoon_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.CROWN_SQUID_HARPOON_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_SQUID_ENDBLADE = REGISTRY.register("crown_squid_endblade", CrownSquidEndbladeItem::new);
	public static final RegistryObject<Item> EYE_GUARDIAN_ANGEL_EYE = REGISTRY.register("eye_guardian_angel_eye", EyeGuardianAngelEyeItem::new);
	/**
	 * The icycle spike egg uses -3342337 and -39169, and the icycle fish items below are unrelated
	 * plain items.
	 */
	public static final RegistryObject<Item> ICYCLE_SPIKE_SPAWN_EGG = REGISTRY.register("icycle_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(MofusBetterEndModEntities.ICYCLE_SPIKE, -3342337, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ICYCLE_FISH = REGISTRY.register("icycle_fish", IcycleFishItem::new);
	/**
	 * The last registration. New items can go anywhere after REGISTRY, but each must be a static
	 * final field set by a register call during class initialisation, because DeferredRegister
	 * refuses new entries once the registry event has fired.
	 */
	public static final RegistryObject<Item> COOKED_ICYCLE_FISH = REGISTRY.register("cooked_icycle_fish", CookedIcycleFishItem::new);

	/**
	 * Registers a plain BlockItem for any block holder. The item name is whatever m_135815_
	 * returns for the holder's id, so the block and its item stay tied to one name. Renaming the
	 * block renames the item too, and stacks saved in existing worlds under the old id no longer
	 * find it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties because the builder is mutable; a shared
		// instance would carry one item's settings into every other. block.get() runs only inside
		// the supplier: calling it during class initialisation would throw, because the block
		// registry has not been filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block(), except that the item is a DoubleHighBlockItem. That item clears the
	 * position above the target before placing, so a two-block-tall block such as a door or tall
	 * plant has room for its upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same name derivation as block(), so a block must go through only one of the two
		// helpers; registering it through both would hit DeferredRegister's duplicate-name check.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after every registry has been filled, so STARPEARL.get() and
	 * BLOODBOW.get() resolve here. On a dedicated server it is never subscribed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers of FMLClientSetupEvent may run in parallel with other mods, and ItemProperties
		// keeps its properties in a map that is not safe for concurrent writes. enqueueWork defers
		// the two registrations to the main thread, which runs them after the event.
		event.enqueueWork(() -> {
			// Attaches a property that the starpearl model's overrides can test. The value depends
			// only on the stack and is narrowed by the (float) cast. ItemProperties.register
			// clamps the result to the range 0 to 1, so 1.5 is seen as 1.0 and -0.2 as 0.0. The
			// model uses the last override whose threshold the value reaches: with overrides at
			// 0.3 and 0.6, a value of 0.45 selects the 0.3 one. The key is
			// mofus_better_end_:starpearl_animation, and the model file must use that exact
			// string.
			ItemProperties.register(STARPEARL.get(), new ResourceLocation("mofus_better_end_:starpearl_animation"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StarpearlanimationprocedureProcedure.execute(itemStackToRender));
			// This value comes from the entity, not the stack. That argument is null for stacks
			// rendered without a living holder, such as in an item frame or on the ground, and it
			// is handed to the procedure without a check. The same clamping applies, so any charge
			// above 1 shows the same model as 1, and the model file must use the key
			// mofus_better_end_:bloodbow_charge.
			ItemProperties.register(BLOODBOW.get(), new ResourceLocation("mofus_better_end_:bloodbow_charge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BloodBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
