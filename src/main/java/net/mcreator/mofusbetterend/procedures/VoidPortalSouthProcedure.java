/*
 * Turns a finished rectangular frame of tagged star-portal blocks into an active portal laid out
 * to the south (+z) of an igniter block. execute walks a long chain of nested checks, each needing
 * both the right block and a persistent-data value of exactly 1 under "starportal", and stops
 * silently at the first miss. When every check passes, it swaps the igniter for a star-portal
 * block and sets its "facing" or "axis" and its "animation" property where present. It then hands
 * a lambda to MofusBetterEndMod.queueServerWork with a delay of 160. That lambda sets a
 * "blockstate" property, plays the end-portal spawn sound and fills the 10 by 5 interior with
 * VOID_PORTAL_BLOCK. No state is kept between calls: everything is read from and written to the
 * world.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call works only from its arguments and the current world contents. Two
 * calls for different igniters do not affect each other, except through blocks they both read or
 * write.
 */
public class VoidPortalSouthProcedure {
	/**
	 * x, y, z must name the igniter's block, and every other position is a fixed offset from it at
	 * the same y. A frame at another height or opening another way never matches. Nothing is
	 * written unless every check passes, and the caller is not told which check failed. Example
	 * with the igniter at (0, 64, 0): the near row is x = -4..5 at z = 0 (the igniter at x = 0),
	 * the west side is x = -5 at z = 1..5, the east side is x = 6 at z = 1..5, the far row is x =
	 * -4..5 at z = 6, and the inside filled later is x = -4..5, z = 1..5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This gate is what makes the conversion happen once per igniter. After success the
		// igniter's own position holds STAR_PORTAL, so a second call with the same x, y, z fails
		// here and does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()) {
			// Each frame check builds a new anonymous object whose only method does the data
			// lookup. Because the expression's type is the anonymous class itself, getValue can be
			// called straight on it. There are 29 such copies, one per frame block, all with the
			// same body, so a change to the lookup rule has to be made in every copy.
			if (new Object() {
				// Gets its result from the persistent data of the block entity at pos, read as a
				// double under the given tag. The caller then compares that double with 1, so only
				// an exact 1.0 passes.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					// The lookup needs a block entity at pos. Blocks that have none cannot carry
					// the tag at all.
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// -1 is the result when no block entity exists. Since the callers test for ==
					// 1, such a position fails its check just as a wrong tag value would.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x - 1, y, z), "starportal") == 1
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
				// Within each condition the tag is tested before the block type, and && stops at
				// the first false. So a position whose tag is not 1 never has its block type read.
				// With the igniter at (100, 64, 20) this cell is (98, 64, 20).
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x - 2, y, z), "starportal") == 1
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
					// Both halves are needed. A STAR_PORTAL block whose data was never set to 1
					// fails, and so does any other block that happens to carry the "starportal"
					// value 1.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x - 3, y, z), "starportal") == 1
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
						// x-4 is the west end of the near row. The corner one step further west,
						// (x-5, y, z), is not read anywhere, so any block may stand there. With
						// the igniter at (100, 64, 20) this cell is (96, 64, 20) and the corner is
						// (95, 64, 20).
						if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x - 4, y, z), "starportal") == 1
								&& world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
							// The west half of the near row has passed once control gets here, and
							// the east half is now tested from x+1 outward. Any failure from here
							// on still leaves the world untouched, because nothing is written
							// before every check has passed.
							if (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x + 1, y, z), "starportal") == 1
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
								// Second cell east of the igniter. With the igniter at (100, 64,
								// 20) this is (102, 64, 20).
								if (new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x + 2, y, z), "starportal") == 1
										&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
									// Third cell east. Together with the cells on either side, the
									// near row must be unbroken: a single missing or untagged
									// block anywhere in x-4..x+5 stops the whole conversion.
									if (new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x + 3, y, z), "starportal") == 1
											&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
										// Fourth cell east, (104, 64, 20) when the igniter is at
										// (100, 64, 20).
										if (new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x + 4, y, z), "starportal") == 1
												&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
											// x+5 is the east end of the near row, which is
											// therefore 10 cells wide counting the igniter:
											// x-4..x+5. The east corner (x+6, y, z) is not read,
											// just like the west one.
											if (new Object() {
												public double getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128459_(tag);
													return -1;
												}
											}.getValue(world, BlockPos.m_274561_(x + 5, y, z), "starportal") == 1
													&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
												// The west side starts one step outward and one step
												// south of the near row's west end, at x-5 and z+1.
												// The frame's outer box is 12 wide (x-5..x+6) and 7
												// deep (z..z+6), but its four corner cells are not
												// part of any check.
												if (new Object() {
													public double getValue(LevelAccessor world, BlockPos pos, String tag) {
														BlockEntity blockEntity = world.m_7702_(pos);
														if (blockEntity != null)
															return blockEntity.getPersistentData().m_128459_(tag);
														return -1;
													}
												}.getValue(world, BlockPos.m_274561_(x - 5, y, z + 1), "starportal") == 1
														&& world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
													// Second west-side cell. With the igniter at (100,
													// 64, 20) this is (95, 64, 22).
													if (new Object() {
														public double getValue(LevelAccessor world, BlockPos pos, String tag) {
															BlockEntity blockEntity = world.m_7702_(pos);
															if (blockEntity != null)
																return blockEntity.getPersistentData().m_128459_(tag);
															return -1;
														}
													}.getValue(world, BlockPos.m_274561_(x - 5, y, z + 2), "starportal") == 1
															&& world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 2)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
														// Middle of the west side, z+3. All five west-side
														// cells share x-5, so a side built one column too
														// far in or out fails at its first cell, z+1.
														if (new Object() {
															public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																BlockEntity blockEntity = world.m_7702_(pos);
																if (blockEntity != null)
																	return blockEntity.getPersistentData().m_128459_(tag);
																return -1;
															}
														}.getValue(world, BlockPos.m_274561_(x - 5, y, z + 3), "starportal") == 1
																&& world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 3)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
															// Fourth west-side cell, (95, 64, 24) for an igniter
															// at (100, 64, 20).
															if (new Object() {
																public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																	BlockEntity blockEntity = world.m_7702_(pos);
																	if (blockEntity != null)
																		return blockEntity.getPersistentData().m_128459_(tag);
																	return -1;
																}
															}.getValue(world, BlockPos.m_274561_(x - 5, y, z + 4), "starportal") == 1
																	&& world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 4)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
																// Last west-side cell, z+5. The far corner (x-5, y,
																// z+6) is again left unread.
																if (new Object() {
																	public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																		BlockEntity blockEntity = world.m_7702_(pos);
																		if (blockEntity != null)
																			return blockEntity.getPersistentData().m_128459_(tag);
																		return -1;
																	}
																}.getValue(world, BlockPos.m_274561_(x - 5, y, z + 5), "starportal") == 1
																		&& world.m_8055_(BlockPos.m_274561_(x - 5, y, z + 5)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																				.get()) {
																	// The east side lies at x+6. That is 11 columns east
																	// of the west side, which leaves the 10-wide
																	// interior x-4..x+5 that the delayed fill later
																	// writes.
																	if (new Object() {
																		public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																			BlockEntity blockEntity = world.m_7702_(pos);
																			if (blockEntity != null)
																				return blockEntity.getPersistentData().m_128459_(tag);
																			return -1;
																		}
																	}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 1), "starportal") == 1
																			&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																					.get()) {
																		// Second east-side cell. With the igniter at (100,
																		// 64, 20) this is (106, 64, 22).
																		if (new Object() {
																			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																				BlockEntity blockEntity = world.m_7702_(pos);
																				if (blockEntity != null)
																					return blockEntity.getPersistentData().m_128459_(tag);
																				return -1;
																			}
																		}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 2), "starportal") == 1
																				&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 2)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																						.get()) {
																			// Middle of the east side, z+3. All five east-side
																			// cells share x+6, mirroring the west side at x-5.
																			if (new Object() {
																				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																					BlockEntity blockEntity = world.m_7702_(pos);
																					if (blockEntity != null)
																						return blockEntity.getPersistentData().m_128459_(tag);
																					return -1;
																				}
																			}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 3), "starportal") == 1
																					&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 3)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																							.get()) {
																				// Fourth east-side cell, (106, 64, 24) for an
																				// igniter at (100, 64, 20).
																				if (new Object() {
																					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																						BlockEntity blockEntity = world.m_7702_(pos);
																						if (blockEntity != null)
																							return blockEntity.getPersistentData().m_128459_(tag);
																						return -1;
																					}
																				}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 4), "starportal") == 1
																						&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 4)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																								.get()) {
																					// Last side cell. Once it passes, both sides are
																					// complete, and only the far row at z+6 remains to
																					// be checked.
																					if (new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 5), "starportal") == 1
																							&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 5)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																									.get()) {
																						// Far row at z+6, checked in this order: x, x-1, x+1
																						// to x+5, then x-2 to x-4. The order only changes
																						// which lookups run before a failure, not the
																						// outcome.
																						if (new Object() {
																							// Same lookup as every other copy. Here it is fed
																							// (x, y, z+6), the far-row cell straight across from
																							// the igniter, six cells south of it.
																							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																								BlockEntity blockEntity = world.m_7702_(pos);
																								if (blockEntity != null)
																									return blockEntity.getPersistentData().m_128459_(tag);
																								return -1;
																							}
																						}.getValue(world, BlockPos.m_274561_(x, y, z + 6), "starportal") == 1
																								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																										.get()) {
																							// Far-row cell west of centre. With the igniter at
																							// (100, 64, 20) this is (99, 64, 26).
																							if (new Object() {
																								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																									BlockEntity blockEntity = world.m_7702_(pos);
																									if (blockEntity != null)
																										return blockEntity.getPersistentData().m_128459_(tag);
																									return -1;
																								}
																							}.getValue(world, BlockPos.m_274561_(x - 1, y, z + 6), "starportal") == 1
																									&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 6))
																											.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
																								// After x-1 the far row jumps to the east half,
																								// unlike the near row, which finished its west half
																								// first. Only the set of cells tested matters for
																								// the outcome.
																								if (new Object() {
																									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																										BlockEntity blockEntity = world.m_7702_(pos);
																										if (blockEntity != null)
																											return blockEntity.getPersistentData().m_128459_(tag);
																										return -1;
																									}
																								}.getValue(world, BlockPos.m_274561_(x + 1, y, z + 6), "starportal") == 1
																										&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 6))
																												.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
																									// Second far-row cell east of centre, (102, 64, 26)
																									// for an igniter at (100, 64, 20).
																									if (new Object() {
																										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																											BlockEntity blockEntity = world.m_7702_(pos);
																											if (blockEntity != null)
																												return blockEntity.getPersistentData().m_128459_(tag);
																											return -1;
																										}
																									}.getValue(world, BlockPos.m_274561_(x + 2, y, z + 6), "starportal") == 1
																											&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 6))
																													.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
																										// Third far-row cell east of centre.
																										if (new Object() {
																											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																												BlockEntity blockEntity = world.m_7702_(pos);
																												if (blockEntity != null)
																													return blockEntity.getPersistentData().m_128459_(tag);
																												return -1;
																											}
																										}.getValue(world, BlockPos.m_274561_(x + 3, y, z + 6), "starportal") == 1
																												&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 6))
																														.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																.get()) {
																											// Unlike every other check, this condition joins two
																											// cells, x+4 and x+5, with &&. They are still tested
																											// in the order x+4 tag, x+4 block, x+5 tag, x+5
																											// block, and the first false skips the rest.
																											if (new Object() {
																												public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																													BlockEntity blockEntity = world.m_7702_(pos);
																													if (blockEntity != null)
																														return blockEntity.getPersistentData()
																																.m_128459_(tag);
																													return -1;
																												}
																											}.getValue(world, BlockPos.m_274561_(x + 4, y, z + 6), "starportal") == 1
																													&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 6))
																															.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																	.get()
																													&& new Object() {
																														// The lookup for x+5 on the far row. Like the near
																														// row, the far row stops at x+5, leaving the corner
																														// (x+6, y, z+6) unread.
																														public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																															BlockEntity blockEntity = world.m_7702_(pos);
																															if (blockEntity != null)
																																return blockEntity.getPersistentData().m_128459_(tag);
																															return -1;
																														}
																													}.getValue(world, BlockPos.m_274561_(x + 5, y, z + 6), "starportal") == 1
																													&& world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 6))
																															.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																	.get()) {
																												// The far row now returns to its west half, from x-2
																												// outward. With the igniter at (100, 64, 20) this is
																												// (98, 64, 26).
																												if (new Object() {
																													public double getValue(LevelAccessor world, BlockPos pos,
																															String tag) {
																														BlockEntity blockEntity = world.m_7702_(pos);
																														if (blockEntity != null)
																															return blockEntity.getPersistentData()
																																	.m_128459_(tag);
																														return -1;
																													}
																												}.getValue(world, BlockPos.m_274561_(x - 2, y, z + 6),
																														"starportal") == 1
																														&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 6))
																																.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																		.get()) {
																													// Far-row cell x-3, (97, 64, 26) in the running
																													// example.
																													if (new Object() {
																														public double getValue(LevelAccessor world,
																																BlockPos pos, String tag) {
																															BlockEntity blockEntity = world.m_7702_(pos);
																															if (blockEntity != null)
																																return blockEntity.getPersistentData()
																																		.m_128459_(tag);
																															return -1;
																														}
																													}.getValue(world, BlockPos.m_274561_(x - 3, y, z + 6),
																															"starportal") == 1
																															&& world
																																	.m_8055_(
																																			BlockPos.m_274561_(x - 3, y, z + 6))
																																	.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																			.get()) {
																														// Last frame check: the far row's west end at x-4.
																														// Passing it means all 29 frame cells have matched,
																														// 9 in the near row, 5 on each side and 10 in the
																														// far row.
																														if (new Object() {
																															public double getValue(LevelAccessor world,
																																	BlockPos pos, String tag) {
																																BlockEntity blockEntity = world
																																		.m_7702_(pos);
																																if (blockEntity != null)
																																	return blockEntity.getPersistentData()
																																			.m_128459_(tag);
																																return -1;
																															}
																														}.getValue(world, BlockPos.m_274561_(x - 4, y, z + 6),
																																"starportal") == 1
																																&& world
																																		.m_8055_(BlockPos.m_274561_(x - 4, y, z + 6))
																																		.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																				.get()) {
																															// Repeats the opening test on the igniter right
																															// before the first write. Nothing else has been
																															// written between the two tests, so this gate
																															// decides the same way as the one at the top.
																															if (world.m_8055_(BlockPos.m_274561_(x, y, z))
																																	.m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER
																																			.get()) {
																																// Removes the igniter before its position is reused.
																																// false is passed as the second argument.
																																world.m_46961_(BlockPos.m_274561_(x, y, z), false);
																																{
																																	// The target is the igniter's own position, so the
																																	// near row becomes 10 STAR_PORTAL blocks side by
																																	// side, which is also what stops the top gate from
																																	// passing again.
																																	BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																	// Starts from STAR_PORTAL's default state. The loop
																																	// below then overrides any property whose name it
																																	// can match.
																																	BlockState _bs = MofusBetterEndModBlocks.STAR_PORTAL
																																			.get().m_49966_();
																																	// Read after the removal above, so the properties
																																	// being copied come from whatever block now stands
																																	// at the igniter's position, not from the igniter.
																																	BlockState _bso = world.m_8055_(_pos);
																																	// Every property of that state is visited. The match
																																	// is by property name only, so a property of another
																																	// type that happens to share a name is still tried.
																																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																			.m_61148_().entrySet()) {
																																		// Looks the name up in STAR_PORTAL's own property
																																		// list. Raw types are used so the old value can be
																																		// passed to setValue without a generic match.
																																		Property property = _bs.m_60734_()
																																				.m_49965_()
																																				.m_61081_(entry.getKey().m_61708_());
																																		// A name that STAR_PORTAL does not have gives null
																																		// and is skipped, and so the default value stays.
																																		if (property != null
																																				&& _bs.m_61143_(
																																						property) != null) {
																																			// The exception is caught and ignored, so a value
																																			// the new property does not accept leaves that
																																			// property at its default and the loop goes on. For
																																			// example, a shared "facing" name with a value
																																			// outside STAR_PORTAL's allowed set is skipped and
																																			// does not abort the placement.
																																			try {
																																				_bs = _bs.m_61124_(
																																						property,
																																						(Comparable) entry
																																								.getValue());
																																			} catch (Exception e) {
																																			}
																																		}
																																	}
																																	// Places the built state. From here on, the
																																	// igniter's position no longer holds
																																	// VOID_PORTAL_IGNITER.
																																	world.m_7731_(_pos, _bs, 3);
																																}
																																{
																																	// The portal faces south because the frame and
																																	// interior all lie on the +z side of the igniter.
																																	Direction dir = Direction.SOUTH;
																																	BlockPos pos = BlockPos.m_274561_(x, y, z);
																																	// Read again after the write above, so the
																																	// properties found below belong to STAR_PORTAL
																																	// rather than to the removed igniter.
																																	BlockState blockstate = world.m_8055_(pos);
																																	// The property is found by its name, "facing". A
																																	// block without it gets null, which the instanceof
																																	// test below rejects.
																																	Property<?> prop = blockstate.m_60734_()
																																			.m_49965_()
																																			.m_61081_("facing");
																																	// The direction is applied only when the property is
																																	// a direction property and its allowed values
																																	// include SOUTH. Otherwise the code falls back to an
																																	// axis property.
																																	if (prop instanceof DirectionProperty dp
																																			&& dp.m_6908_().contains(dir)) {
																																		world.m_7731_(pos,
																																				blockstate.m_61124_(dp, dir), 3);
																																	} else {
																																		// Fallback for blocks that have no usable "facing"
																																		// property: look for a property named "axis"
																																		// instead.
																																		prop = blockstate.m_60734_().m_49965_()
																																				.m_61081_("axis");
																																		// SOUTH is converted to the axis it lies on, and
																																		// that axis is applied only if the enum property
																																		// allows it. When neither "facing" nor "axis" fits,
																																		// the state is left as it is.
																																		if (prop instanceof EnumProperty
																																				&& prop.m_6908_().contains(
																																						dir
																																								.m_122434_())) {
																																			// A second write to the same position, this time
																																			// carrying the matched axis value.
																																			world.m_7731_(pos,
																																					blockstate.m_61124_(
																																							(EnumProperty) prop,
																																							dir.m_122434_()),
																																					3);
																																		}
																																	}
																																}
																																{
																																	// The value to apply is the integer 1, held in a
																																	// variable named dir even though it is not a
																																	// direction.
																																	int dir = 1;
																																	BlockPos pos = BlockPos.m_274561_(x, y, z);
																																	// Read fresh once more, so this step sees any facing
																																	// or axis change that was just written.
																																	BlockState blockstate = world.m_8055_(pos);
																																	// Looks up an integer property named "animation" on
																																	// the current block.
																																	Property<?> prop = blockstate.m_60734_()
																																			.m_49965_()
																																			.m_61081_("animation");
																																	// The write happens only if the block has an integer
																																	// "animation" property whose allowed range contains
																																	// 1. With any other block the step is skipped
																																	// without error.
																																	if (prop instanceof IntegerProperty dp
																																			&& dp.m_6908_().contains(dir)) {
																																		world.m_7731_(pos,
																																				blockstate.m_61124_(dp, dir), 3);
																																	}
																																}
																																// execute returns right after this call, and
																																// everything inside the lambda runs later, after a
																																// delay of 160. The lambda captures world, x, y and
																																// z. It does not recheck the frame, so it writes
																																// whatever the world holds at that moment.
																																MofusBetterEndMod
																																		.queueServerWork(
																																				160,
																																				() -> {
																																					{
																																						// Same pattern as the "animation" step, but applied
																																						// to a separate integer property named "blockstate"
																																						// and only once the delay has passed.
																																						int dir = 1;
																																						BlockPos pos = BlockPos
																																								.m_274561_(x,
																																										y,
																																										z);
																																						// Read when the lambda runs, not when execute ran,
																																						// so the property is applied to whatever block
																																						// occupies the igniter's position at that later
																																						// time.
																																						BlockState blockstate = world
																																								.m_8055_(pos);
																																						// Looks up the property by the name "blockstate". A
																																						// block without it yields null and the step is
																																						// skipped.
																																						Property<?> prop = blockstate
																																								.m_60734_()
																																								.m_49965_()
																																								.m_61081_("blockstate");
																																						// The write happens only when 1 lies within the
																																						// property's allowed values, as in the earlier
																																						// integer step.
																																						if (prop instanceof IntegerProperty dp
																																								&& dp.m_6908_()
																																										.contains(dir)) {
																																							world.m_7731_(pos,
																																									blockstate
																																											.m_61124_(
																																													dp,
																																													dir),
																																									3);
																																						}
																																					}
																																					// The sound needs a Level. A LevelAccessor that is
																																					// not one gets no sound, but the interior fill below
																																					// still runs.
																																					if (world instanceof Level _level) {
																																						// The sound call depends on which side of the game
																																						// this level belongs to, so the branch is chosen at
																																						// run time.
																																						if (!_level
																																								.m_5776_()) {
																																							// Server branch: no player is passed, and the sound
																																							// is played at the igniter's position with volume 1
																																							// and pitch 1.
																																							_level.m_5594_(
																																									null,
																																									BlockPos
																																											.m_274561_(
																																													x,
																																													y,
																																													z),
																																									ForgeRegistries.SOUND_EVENTS
																																											.getValue(new ResourceLocation(
																																													"block.end_portal.spawn")),
																																									SoundSource.NEUTRAL,
																																									1f,
																																									1f);
																																						} else {
																																							// Other branch: the same sound is played locally at
																																							// the exact double coordinates rather than at a
																																							// block position.
																																							_level
																																									.m_7785_(
																																											x,
																																											y,
																																											z,
																																											ForgeRegistries.SOUND_EVENTS
																																													.getValue(new ResourceLocation(
																																															"block.end_portal.spawn")),
																																											SoundSource.NEUTRAL,
																																											1f,
																																											1f,
																																											false);
																																						}
																																					}
																																					// Interior fill: 50 writes of VOID_PORTAL_BLOCK's
																																					// default state over x-4..x+5 by z+1..z+5, at height
																																					// y, column by column. The interior was never
																																					// checked, so whatever stands there is replaced. The
																																					// first column is x, from z+1 to z+5. With the
																																					// igniter at (100, 64, 20) this is (100, 64, 21)
																																					// through (100, 64, 25).
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Second cell of the centre column, z+2. Each write
																																					// here uses the same flag value 3 as the frame
																																					// writes.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x-1, z+1..z+5. The west columns are filled
																																					// before the east ones, mirroring the near row's
																																					// check order.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 1,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 1,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 1,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 1,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 1,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x-2. With the igniter at (100, 64, 20) this
																																					// runs from (98, 64, 21) to (98, 64, 25).
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 2,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 2,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 2,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 2,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 2,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x-3, five cells from z+1 to z+5.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 3,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 3,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 3,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 3,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 3,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x-4, the westernmost interior column. It
																																					// sits right next to the west side at x-5, so no gap
																																					// is left between the fill and the frame.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 4,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 4,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 4,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 4,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x - 4,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// After the west half, the fill restarts east of
																																					// centre with column x+1.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 1,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 1,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 1,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 1,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 1,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x+2. With the igniter at (100, 64, 20) this
																																					// runs from (102, 64, 21) to (102, 64, 25).
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 2,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 2,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 2,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 2,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 2,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x+3, five cells from z+1 to z+5.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 3,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 3,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 3,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 3,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 3,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x+4, (104, 64, 21) to (104, 64, 25) in the
																																					// running example.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 4,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 4,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 4,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 4,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 4,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Column x+5, the easternmost interior column, right
																																					// next to the east side at x+6.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 5,
																																											y,
																																											z + 1),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 5,
																																											y,
																																											z + 2),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 5,
																																											y,
																																											z + 3),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 5,
																																											y,
																																											z + 4),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																					// Final write, (x+5, y, z+5), the interior cell that
																																					// touches both the east side and the far row. With
																																					// the igniter at (100, 64, 20) it is (105, 64, 25),
																																					// and the 50th VOID_PORTAL_BLOCK placed.
																																					world.m_7731_(
																																							BlockPos
																																									.m_274561_(x + 5,
																																											y,
																																											z + 5),
																																							MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																									.get().m_49966_(),
																																							3);
																																				});
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
