/*
 * Runs the right-click behaviour of a two-stage altar block, with the stage held in the block's
 * integer "blockstate" property. At stage 0, a blood jug in the main hand is swapped for a glass
 * jug and the altar moves to stage 2. At stage 2, with four stage-1 moss ritual blocks directly
 * below its four sides and a "queenaltar" flag of 0 in its block entity data, an endermite queen
 * idol starts a chain of timed server work. That chain plays sounds, removes the altar, turns the
 * ritual blocks into amedeo grass, sets a world-wide map variable and spawns the endermite queen.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MitequeenaltarOnBlockRightClickedProcedure {
	/**
	 * The stage checks in the two branches both read the blockstate argument, not the live world.
	 * Raising the altar from 0 to 2 in the first branch therefore cannot also fire the ritual
	 * branch on the same click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Reads the "blockstate" integer property of the clicked block, or -1 if the block has no
		// such integer property, so any other block fails both stage checks.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.BLOOD_JUG.get()) {
				{
					// Stage 2 is written only if the property's allowed values contain 2;
					// otherwise the jug is still swapped but the altar stays at stage 0.
					int value = 2;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
					if (property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value)) {
						world.m_7731_(pos, blockState.m_61124_(_integerProp, value), 3);
					}
				}
				// On the server the sound is broadcast to nearby players; on the client it is only
				// played locally, so each side makes the sound once.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Removes at most one item of the held item's type, searching the whole
					// inventory and the player's crafting slots, so the jug taken may come from a
					// slot other than the hand.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The fresh single glass jug is handed over through the Forge helper, which
					// puts it in the inventory or drops it when there is no room.
					ItemStack _setstack = new ItemStack(MofusBetterEndModItems.GLASS_JUG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The hint is shown only on the server side, so the player sees it once rather
				// than once per side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Needs to be infused with blood first"), true);
			}
		}
		// Ritual condition: the altar is at stage 2; each of the four blocks one level down at
		// x+1, x-1, z-1 and z+1 is a moss ritual block whose "blockstate" is 1; and the altar's
		// "queenaltar" value is 0. Diagonal blocks below are not checked.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11 ? blockstate.m_61143_(_getip11) : -1) == 2)
				&& (((new Object() {
					// Each anonymous helper returns the named integer property at a position, or
					// -1 when that block has no such integer property.
					public int getValue(LevelAccessor level, BlockPos pos, String blockstateKey) {
						BlockState _bs = level.m_8055_(pos);
						if (_bs.m_60734_().m_49965_().m_61081_(blockstateKey) instanceof IntegerProperty _ip)
							return _bs.m_61143_(_ip);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_((x + 1), (y - 1), z), "blockstate")) == 1)
						&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK.get()))
				&& ((((new Object() {
					public int getValue(LevelAccessor level, BlockPos pos, String blockstateKey) {
						BlockState _bs = level.m_8055_(pos);
						if (_bs.m_60734_().m_49965_().m_61081_(blockstateKey) instanceof IntegerProperty _ip)
							return _bs.m_61143_(_ip);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_((x - 1), (y - 1), z), "blockstate")) == 1)
						&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK.get()))
						&& ((((new Object() {
							public int getValue(LevelAccessor level, BlockPos pos, String blockstateKey) {
								BlockState _bs = level.m_8055_(pos);
								if (_bs.m_60734_().m_49965_().m_61081_(blockstateKey) instanceof IntegerProperty _ip)
									return _bs.m_61143_(_ip);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, (y - 1), (z - 1)), "blockstate")) == 1)
								&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK.get()))
								&& (((new Object() {
									public int getValue(LevelAccessor level, BlockPos pos, String blockstateKey) {
										BlockState _bs = level.m_8055_(pos);
										if (_bs.m_60734_().m_49965_().m_61081_(blockstateKey) instanceof IntegerProperty _ip)
											return _bs.m_61143_(_ip);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, (y - 1), (z + 1)), "blockstate")) == 1) && (world
										.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == MofusBetterEndModBlocks.MOSS_RITUAL_BLOCK.get()))
										&& (new Object() {
											// Returns the stored double tag from the block
											// entity's persistent data, or -1 with no block
											// entity, so an altar without one never qualifies. A
											// missing tag reads as 0, so a fresh altar passes.
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "queenaltar") == 0)))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.ENDERMITE_QUEEN_IDOL.get()) {
				// The "queenaltar" flag is stored only on the server and a block update is sent so
				// clients get it. Being 1, it blocks a second ritual start even if the stage were
				// back at 2.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null) {
						double _setval = 1;
						_blockEntity.getPersistentData().m_128347_("queenaltar", _setval);
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Moves the altar to stage 1, which also makes the stage-2 check fail on later
					// clicks. Like the next block, it writes only if 1 is an allowed value.
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
					if (property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value)) {
						world.m_7731_(pos, blockState.m_61124_(_integerProp, value), 3);
					}
				}
				{
					// Sets the separate "animation" property to 1 when the block has one that
					// allows it.
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("animation");
					if (property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value)) {
						world.m_7731_(pos, blockState.m_61124_(_integerProp, value), 3);
					}
				}
				// Nested delays make the sound play at cumulative delays of 40, 80, 120 and 160,
				// then the altar itself is removed at 180. Each step queues the next one only
				// after it has run.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.parrot.imitate.endermite")), SoundSource.BLOCKS, 1, 1.3f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.endermite")),
									SoundSource.BLOCKS, 1, 1.3f, false);
						}
					}
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.parrot.imitate.endermite")), SoundSource.BLOCKS, 1, 1.3f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.endermite")),
										SoundSource.BLOCKS, 1, 1.3f, false);
							}
						}
						MofusBetterEndMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.parrot.imitate.endermite")), SoundSource.BLOCKS, 1, 1.3f);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.endermite")),
											SoundSource.BLOCKS, 1, 1.3f, false);
								}
							}
							MofusBetterEndMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.parrot.imitate.endermite")), SoundSource.BLOCKS, 1, 1.3f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.parrot.imitate.endermite")), SoundSource.BLOCKS, 1, 1.3f, false);
									}
								}
								MofusBetterEndMod.queueServerWork(20, () -> {
									// Replaces the altar with air, which happens before the
									// delay-200 task below runs at the same spot.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								});
							});
						});
					});
				});
				// Queued separately from the sound chain, so it runs at a delay of 200, after the
				// altar is gone. It fires level event 2001 with the end moss block's state id at
				// the altar position and its eight horizontal neighbours.
				MofusBetterEndMod.queueServerWork(200, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, z), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, (z + 1)), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, z), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, (z - 1)), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, (z + 1)), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), y, (z - 1)), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, (z - 1)), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					world.m_46796_(2001, BlockPos.m_274561_((x - 1), y, (z + 1)), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					{
						// Each of the four ritual blocks becomes amedeo grass. Any property the
						// old block has whose name also exists on amedeo grass is copied across;
						// for example a ritual block with blockstate=1 yields grass with
						// blockstate=1 if grass defines that property.
						BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), z);
						BlockState _bs = (MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_());
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// Setting a value the new property cannot hold throws, and the
									// empty catch keeps the grass default for that property
									// instead.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The grass is placed even if the block there is no longer a ritual block,
						// since nothing is checked again after the delay.
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), z);
						BlockState _bs = (MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_());
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z - 1));
						BlockState _bs = (MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_());
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z + 1));
						BlockState _bs = (MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_());
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Delay 20 after the grass swap, 220 overall: fires the same event once more
					// at the altar position.
					MofusBetterEndMod.queueServerWork(20, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_())));
					});
					// Delay 40 after the grass swap, 240 overall, the last step of the ritual.
					MofusBetterEndMod.queueServerWork(40, () -> {
						// Sets the world-wide map variable endermitealtar to 1 and syncs it to
						// clients before the queen appears.
						MofusBetterEndModVariables.MapVariables.get(world).endermitealtar = 1;
						MofusBetterEndModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// The queen is spawned only on a server level, at the altar's former
							// position, as a summoned mob.
							Entity entityToSpawn = MofusBetterEndModEntities.ENDERMITE_QUEEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Zero velocity so the queen starts standing at the spawn point.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			} else {
				// Stage 2 with a complete ritual layout but no idol in the main hand only shows
				// this hint, and again only on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Requires a sacrifice"), true);
			}
		}
	}

}
