/*
 * Opens a void portal when the Book of Void is used on the void portal igniter. The player must
 * also carry the Eye Guardian Creator effect, and a ring of twenty frame blocks around the igniter
 * must all have their integer "blockstate" property at 1. On success the igniter is flagged, the
 * book stack is tagged "open", and the igniter is replaced by air with a sound and a level event.
 * Two chained delayed tasks then switch the four middle frame blocks and fill the 5x5 interior
 * with portal blocks. Without the effect, the player only gets a message. Every position is an
 * offset from the clicked block at the same y.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.item.BookOfVoidItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; the delayed tasks capture world and the coordinates from the call
 * that scheduled them.
 */
public class VoidPortalIgniterOnBlockRightClickedProcedure {
	/**
	 * Nothing is returned; all results go to the world, the stack's tag and the tasks queued
	 * through queueServerWork. A null entity ends the call at once. Coordinates become block
	 * positions through BlockPos.containing, so fractional values resolve to the block that
	 * contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double blockactivation = 0;
		// Two gates must both pass. First, a living entity's main-hand item must be the Book of
		// Void; non-living entities are tested with the empty stack, which never matches. Second,
		// the clicked block must be the igniter. If either fails the method ends silently, with no
		// message.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MofusBetterEndModItems.BOOK_OF_VOID.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()) {
			// Only living entities can carry the effect. The frame check that follows tests the
			// ten positions at x±3 with z from -2 to 2 and the ten at z±3 with x from -2 to 2; the
			// four corners (x±3, z±3) are never checked. A block lacking an integer "blockstate"
			// property reads as -1 and fails the test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MofusBetterEndModMobEffects.EYE_GUARDIAN_CREATOR.get()) : false)) {
				// all twenty frame blocks around the igniter must be in state 1, and the igniter must not be activated yet
				if ((((world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip262
						? (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_61143_(_getip262)
						: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip268
								? (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1))).m_61143_(_getip268)
								: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip274
										? (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2))).m_61143_(_getip274)
										: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip280
												? (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 1))).m_61143_(_getip280)
												: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 2)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip286
														? (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 2))).m_61143_(_getip286)
														: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip292
																? (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_61143_(_getip292)
																: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip298
																		? (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1))).m_61143_(_getip298)
																		: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 2)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip304
																				? (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 2))).m_61143_(_getip304)
																				: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip310
																						? (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 1))).m_61143_(_getip310)
																						: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip316
																								? (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2))).m_61143_(_getip316)
																								: -1)) == 1
						&& (((world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip322
								? (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_61143_(_getip322)
								: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip328
										? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3))).m_61143_(_getip328)
										: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip334
												? (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3))).m_61143_(_getip334)
												: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip340
														? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3))).m_61143_(_getip340)
														: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip346
																? (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3))).m_61143_(_getip346)
																: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip352
																		? (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_61143_(_getip352)
																		: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip358
																				? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 3))).m_61143_(_getip358)
																				: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip364
																						? (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3))).m_61143_(_getip364)
																						: -1)) == 1 && (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip370
																								? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 3))).m_61143_(_getip370)
																								: -1)) == 1
								&& (((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 3)).m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _getip376
										? (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 3))).m_61143_(_getip376)
										: -1)) == 1 && new Object() {
											// Reads a double from the block entity's persistent
											// data at pos and returns -1 when no block entity
											// exists, so that case fails the "== 0" test. A block
											// entity without the tag reads 0, as CompoundTag does
											// for absent keys, so a fresh igniter passes.
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "blockactivation") == 0) {
					// The activation flag is written only on the server; on the client, flow
					// continues straight to the stack tag and sound.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("blockactivation", 1);
						// Resends the block to clients with the same state as old and new, because
						// only block entity data changed.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						// Tags the stack passed in, which need not be the main-hand stack tested
						// at the top, with "geckoAnim" = "open". The tag is created if absent, and
						// stacks of other item classes are left untouched.
						ItemStack _ist = itemstack;
						if (_ist.m_41720_() instanceof BookOfVoidItem) {
							_ist.m_41784_().m_128359_("geckoAnim", "open");
						}
					}
					{
						// The server plays the sound with no source player, so nearby clients hear
						// it. A client plays it locally with no distance delay. Every sound below
						// follows the same pattern.
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Replacing the igniter with air also discards its block entity, so the
					// igniter check at the top no longer matches this spot. The centre is refilled
					// with a portal block later.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Raises level event 2001 at the igniter, passing the numeric state id of the
					// fosend energy block's default state as its data value.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.FOSEND_ENERGY_BLOCK.get().m_49966_()));
					// after 40 ticks the four middle frame blocks are filled, 130 ticks later the portal is placed
					MofusBetterEndMod.queueServerWork(40, () -> {
						{
							// This is the first of four matching pairs of blocks, one for each
							// middle frame block: (x+3,z), (x-3,z), (x,z+3) and (x,z-3). Each pair
							// sets "blockstate" to 2, explodes, plays the fill sound, then sets
							// "animation" to 3.
							final int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							// The new value is applied only when the block has an IntegerProperty
							// named "blockstate" that allows 2. Otherwise the block keeps its
							// state, but the explosion and sound still happen. The state is read
							// fresh because the world may have changed during the 40-tick wait.
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 3, y, z, 1, Level.ExplosionInteraction.NONE);
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + 3, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x + 3, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						{
							// The state is re-read after the "blockstate" write, so setting
							// "animation" to 3 keeps blockstate at 2. Reusing the earlier _bs
							// would write blockstate back to 1.
							final int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						{
							// Same sequence for the opposite frame block, (x-3, z).
							final int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 3, y, z, 1, Level.ExplosionInteraction.NONE);
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x - 3, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						{
							// As with the first pair, the re-read keeps the blockstate 2 just
							// written at (x-3, z).
							final int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						{
							// Same sequence for (x, z+3).
							final int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z + 3, 1, Level.ExplosionInteraction.NONE);
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 3),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z + 3, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						{
							final int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						{
							// Same sequence for (x, z-3).
							final int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z - 3, 1, Level.ExplosionInteraction.NONE);
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 3),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z - 3, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						{
							final int _value = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						// Scheduled inside the first task, so it runs 170 ticks after the click in
						// total (40 + 130). All four frame blocks have already been handled by the
						// time it is queued.
						MofusBetterEndMod.queueServerWork(130, () -> {
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										// The spawn sound plays at the (x, z+3) frame block, not
										// at the portal centre.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 3), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z + 3, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
							// Fills the square from x-2 to x+2 and z-2 to z+2 at height y: 25
							// placements that cover the inside of the frame ring exactly. That is
							// the centre, 4 on the x axis, 4 on the z axis and 16 off-axis. Each
							// one overwrites whatever block is there, without checking it first.
							world.m_7731_(BlockPos.m_274561_(x, y, z), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 0), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), MofusBetterEndModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
						});
					});
				}
			} else {
				// Reached when the entity lacks the effect. Only a player on the server side gets
				// the message; the true flag shows it in the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Eye Guardian Creator effect is required to open the portal"), true);
			}
		}
	}
}
