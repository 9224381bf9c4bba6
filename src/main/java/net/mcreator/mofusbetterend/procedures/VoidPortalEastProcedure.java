/*
 * Checks whether a void portal igniter block sits in one gap of a flat ring of 29 star portal
 * blocks, each of whose block entities holds a "starportal" value of 1. If it does, the code
 * lights a portal that opens toward positive x (east). The single static method walks the ring
 * through nested ifs, so the first failing position ends the call with no change to the world. On
 * success it swaps the igniter for a star portal turned east and sets its "animation" property. It
 * then queues a task that sets the block's "blockstate" property, fills the 5 by 10 interior with
 * void portal blocks and plays the end portal spawn sound.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call reads
 * the frame afresh from the world.
 */
public class VoidPortalEastProcedure {
	/**
	 * x, y and z are the igniter's coordinates as doubles, and each BlockPos.m_274561_ call floors
	 * them. For example, x = 10.7 and z = -3.2 address blocks 10 and -4, and z - 1 = -4.2 floors
	 * to -5, exactly one block north. Every checked and written position uses the same floored y,
	 * so the frame and the interior lie in one horizontal layer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the block at the call position is the igniter. That cell is the
		// one gap in the west column of the frame, and the star portal placed later fills it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()) {
			// First frame check: the block directly north of the igniter (z - 1) must report
			// starportal 1 and be a star portal block. The && short-circuits, so the persistent
			// data is read before the block type is compared. A failure at any level skips every
			// later check and the whole body.
			if (new Object() {
				// Returns the tag's stored number from the block entity's persistent data, or -1
				// when the position has no block entity. This helper is redeclared as a fresh
				// anonymous object for every position the method tests.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					// A position holding a block without a block entity yields null here, which
					// sends the call to the fallback below.
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// The -1 fallback can never equal 1, so a cell with no block entity fails its
					// check even when its block type would match.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z - 1), "starportal") == 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
				// The west column continues south of the igniter, from z + 1 to z + 4, one block
				// per nested if. The tag value is compared with == 1 as a double, so a stored 1.0
				// passes, while 0, 2, 0.5 or a missing tag fails.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z + 1), "starportal") == 1
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
					// West column at z + 2. This is the second of four southern cells that must
					// all be tagged star portals before the north side is looked at.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z + 2), "starportal") == 1
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
						// West column at z + 3. The same two conditions apply: tag value 1 and
						// star portal block type.
						if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z + 3), "starportal") == 1
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
							// West column at z + 4, its southernmost cell. The cell at z + 5 in
							// this column is a corner of the ring and is never tested, so any
							// block may occupy it.
							if (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z + 4), "starportal") == 1
									&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
								// Back north of the igniter, z - 2 through z - 5 complete the west
								// column. The column therefore spans z - 5 to z + 4, and the
								// igniter's own cell at z is its only non-star-portal slot.
								if (new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z - 2), "starportal") == 1
										&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
									// West column at z - 3. The ordering is north-side cells after
									// south-side ones, but because every cell must pass, the order
									// only affects which check fails first.
									if (new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z - 3), "starportal") == 1
											&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
										// West column at z - 4. This is the second-to-last cell on
										// this side.
										if (new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z - 4), "starportal") == 1
												&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()) {
											// West column at z - 5, its northernmost required
											// cell. The corner at z - 6 in this column is skipped,
											// like the one at z + 5.
											if (new Object() {
												public double getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128459_(tag);
													return -1;
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z - 5), "starportal") == 1
													&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
															.get()) {
												// South row begins: x + 1 through x + 5 at z + 5
												// close the frame along the south edge of the
												// interior. That edge runs from z - 5 to z + 4.
												if (new Object() {
													public double getValue(LevelAccessor world, BlockPos pos, String tag) {
														BlockEntity blockEntity = world.m_7702_(pos);
														if (blockEntity != null)
															return blockEntity.getPersistentData().m_128459_(tag);
														return -1;
													}
												}.getValue(world, BlockPos.m_274561_(x + 1, y, z + 5), "starportal") == 1
														&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																.get()) {
													// South row at x + 2. Each row cell sits one block
													// beyond the interior cell that the fill later
													// writes at the same x.
													if (new Object() {
														public double getValue(LevelAccessor world, BlockPos pos, String tag) {
															BlockEntity blockEntity = world.m_7702_(pos);
															if (blockEntity != null)
																return blockEntity.getPersistentData().m_128459_(tag);
															return -1;
														}
													}.getValue(world, BlockPos.m_274561_(x + 2, y, z + 5), "starportal") == 1
															&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																	.get()) {
														// South row at x + 3, the middle of the five-wide
														// row.
														if (new Object() {
															public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																BlockEntity blockEntity = world.m_7702_(pos);
																if (blockEntity != null)
																	return blockEntity.getPersistentData().m_128459_(tag);
																return -1;
															}
														}.getValue(world, BlockPos.m_274561_(x + 3, y, z + 5), "starportal") == 1
																&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																		.get()) {
															// South row at x + 4. This is the fourth of the five
															// cells along this edge.
															if (new Object() {
																public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																	BlockEntity blockEntity = world.m_7702_(pos);
																	if (blockEntity != null)
																		return blockEntity.getPersistentData().m_128459_(tag);
																	return -1;
																}
															}.getValue(world, BlockPos.m_274561_(x + 4, y, z + 5), "starportal") == 1
																	&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																			.get()) {
																// South row at x + 5, the last cell in this row. The
																// corner at x + 6, z + 5 is not required.
																if (new Object() {
																	public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																		BlockEntity blockEntity = world.m_7702_(pos);
																		if (blockEntity != null)
																			return blockEntity.getPersistentData().m_128459_(tag);
																		return -1;
																	}
																}.getValue(world, BlockPos.m_274561_(x + 5, y, z + 5), "starportal") == 1
																		&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 5))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																				.get()) {
																	// The east column starts level with the igniter at x
																	// + 6, six blocks east. This spacing leaves x + 1 to
																	// x + 5 free for the interior.
																	if (new Object() {
																		public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																			BlockEntity blockEntity = world.m_7702_(pos);
																			if (blockEntity != null)
																				return blockEntity.getPersistentData().m_128459_(tag);
																			return -1;
																		}
																	}.getValue(world, BlockPos.m_274561_(x + 6, y, z), "starportal") == 1
																			&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																					.get()) {
																		// East column at z + 1. The east column covers the
																		// same z range as the west one, z - 5 to z + 4, but
																		// with no gap.
																		if (new Object() {
																			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																				BlockEntity blockEntity = world.m_7702_(pos);
																				if (blockEntity != null)
																					return blockEntity.getPersistentData().m_128459_(tag);
																				return -1;
																			}
																		}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 1), "starportal") == 1
																				&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 1))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																						.get()) {
																			// East column at z + 2. It faces the west column's z
																			// + 2 cell across the interior row.
																			if (new Object() {
																				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																					BlockEntity blockEntity = world.m_7702_(pos);
																					if (blockEntity != null)
																						return blockEntity.getPersistentData().m_128459_(tag);
																					return -1;
																				}
																			}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 2), "starportal") == 1
																					&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 2))).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																							.get()) {
																				// East column at z + 3. This is the third of the
																				// four southern east-column cells.
																				if (new Object() {
																					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																						BlockEntity blockEntity = world.m_7702_(pos);
																						if (blockEntity != null)
																							return blockEntity.getPersistentData().m_128459_(tag);
																						return -1;
																					}
																				}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 3), "starportal") == 1
																						&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 3)))
																								.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																										.get()) {
																					// East column at z + 4, the southernmost east-column
																					// cell. It meets the south row's x + 5 cell
																					// diagonally at the skipped corner.
																					if (new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos,
																								String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x + 6, y, z + 4), "starportal") == 1
																							&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z + 4)))
																									.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																											.get()) {
																						// The north half of the east column, z - 1 through z
																						// - 5, mirrors the west column's northern range.
																						if (new Object() {
																							public double getValue(LevelAccessor world, BlockPos pos,
																									String tag) {
																								BlockEntity blockEntity = world.m_7702_(pos);
																								if (blockEntity != null)
																									return blockEntity.getPersistentData().m_128459_(tag);
																								return -1;
																							}
																						}.getValue(world, BlockPos.m_274561_(x + 6, y, z - 1),
																								"starportal") == 1 && (world
																										.m_8055_(BlockPos.m_274561_(x + 6, y, z - 1)))
																												.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																														.get()) {
																							// East column at z - 2. This is the second of the
																							// five northern east-column cells.
																							if (new Object() {
																								public double getValue(LevelAccessor world, BlockPos pos,
																										String tag) {
																									BlockEntity blockEntity = world.m_7702_(pos);
																									if (blockEntity != null)
																										return blockEntity.getPersistentData().m_128459_(tag);
																									return -1;
																								}
																							}.getValue(world, BlockPos.m_274561_(x + 6, y, z - 2),
																									"starportal") == 1
																									&& (world.m_8055_(
																											BlockPos.m_274561_(x + 6, y, z - 2)))
																													.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																															.get()) {
																								// East column at z - 3. This is the middle of the
																								// east column's northern half.
																								if (new Object() {
																									public double getValue(LevelAccessor world, BlockPos pos,
																											String tag) {
																										BlockEntity blockEntity = world.m_7702_(pos);
																										if (blockEntity != null)
																											return blockEntity.getPersistentData()
																													.m_128459_(tag);
																										return -1;
																									}
																								}.getValue(world, BlockPos.m_274561_(x + 6, y, z - 3),
																										"starportal") == 1
																										&& (world.m_8055_(
																												BlockPos.m_274561_(x + 6, y, z - 3)))
																														.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																.get()) {
																									// East column at z - 4. One more east-column cell
																									// follows before the north row.
																									if (new Object() {
																										public double getValue(LevelAccessor world, BlockPos pos,
																												String tag) {
																											BlockEntity blockEntity = world.m_7702_(pos);
																											if (blockEntity != null)
																												return blockEntity.getPersistentData()
																														.m_128459_(tag);
																											return -1;
																										}
																									}.getValue(world, BlockPos.m_274561_(x + 6, y, z - 4),
																											"starportal") == 1
																											&& (world.m_8055_(
																													BlockPos.m_274561_(x + 6, y, z - 4)))
																															.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																	.get()) {
																										// East column at z - 5, the northernmost east-column
																										// cell. The corner at x + 6, z - 6 is left
																										// unchecked.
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
																										}.getValue(world, BlockPos.m_274561_(x + 6, y, z - 5),
																												"starportal") == 1
																												&& (world.m_8055_(
																														BlockPos.m_274561_(x + 6, y, z - 5)))
																																.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																		.get()) {
																											// North row: x + 1 through x + 5 at z - 6, one block
																											// beyond the interior's northern edge at z - 5.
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
																											}.getValue(world, BlockPos.m_274561_(x + 1, y, z - 6),
																													"starportal") == 1
																													&& (world.m_8055_(BlockPos
																															.m_274561_(x + 1, y, z - 6)))
																																	.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																			.get()) {
																												// North row at x + 2. All five north-row cells must
																												// be tagged star portals, like every other frame
																												// cell.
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
																												}.getValue(world, BlockPos.m_274561_(x + 2, y, z - 6),
																														"starportal") == 1
																														&& (world.m_8055_(BlockPos
																																.m_274561_(x + 2, y, z - 6)))
																																		.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																				.get()) {
																													// North row at x + 3. Two more cells follow to
																													// finish the ring.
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
																													}.getValue(world, BlockPos.m_274561_(x + 3, y, z - 6),
																															"starportal") == 1
																															&& (world.m_8055_(BlockPos
																																	.m_274561_(x + 3, y, z - 6)))
																																			.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																					.get()) {
																														// North row at x + 4, the second-to-last check of
																														// the frame.
																														if (new Object() {
																															public double getValue(LevelAccessor world,
																																	BlockPos pos, String tag) {
																																BlockEntity blockEntity = world
																																		.m_7702_(pos);
																																if (blockEntity != null)
																																	return blockEntity
																																			.getPersistentData()
																																			.m_128459_(tag);
																																return -1;
																															}
																														}.getValue(world, BlockPos.m_274561_(x + 4, y, z - 6),
																																"starportal") == 1
																																&& (world.m_8055_(BlockPos
																																		.m_274561_(x + 4, y, z - 6)))
																																				.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																						.get()) {
																															// North row at x + 5, the twenty-ninth and final
																															// frame position. Reaching the body below means the
																															// whole ring of 9 + 5 + 10 + 5 cells passed.
																															if (new Object() {
																																public double getValue(
																																		LevelAccessor world,
																																		BlockPos pos, String tag) {
																																	BlockEntity blockEntity = world
																																			.m_7702_(pos);
																																	if (blockEntity != null)
																																		return blockEntity
																																				.getPersistentData()
																																				.m_128459_(tag);
																																	return -1;
																																}
																															}.getValue(world,
																																	BlockPos.m_274561_(x + 5, y, z - 6),
																																	"starportal") == 1
																																	&& (world.m_8055_(
																																			BlockPos.m_274561_(x + 5, y, z - 6)))
																																					.m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL
																																							.get()) {
																																// The igniter test from the start of the method is
																																// evaluated again here. The frame checks between it
																																// and this line only read the world and write
																																// nothing.
																																if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
																																		.m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER
																																				.get()) {
																																	// Removes the igniter without dropping it as an
																																	// item, given the false argument, before the star
																																	// portal is written into the same cell.
																																	world.m_46961_(BlockPos.m_274561_(x, y, z), false);
																																	{
																																		// place the star portal, keeping matching properties of the state at the position
																																		BlockPos _bp = BlockPos.m_274561_(x, y, z);
																																		// Starts from the star portal block's default state.
																																		// The loop below may replace some of its values.
																																		BlockState _bs = MofusBetterEndModBlocks.STAR_PORTAL
																																				.get().m_49966_();
																																		// This state is read after the removal above, so the
																																		// properties copied come from whatever block the
																																		// removal left at the position, not from the
																																		// igniter.
																																		BlockState _bso = world.m_8055_(_bp);
																																		// Each property of the old state is matched by name
																																		// against the star portal's state definition. Names
																																		// with no counterpart return null from the lookup
																																		// and are skipped.
																																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																				.m_61148_().entrySet()) {
																																			Property _property = _bs.m_60734_()
																																					.m_49965_()
																																					.m_61081_(entry.getKey().m_61708_());
																																			// Copying is attempted only when a same-named
																																			// property exists on the new block and currently has
																																			// a value.
																																			if (_property != null
																																					&& _bs.m_61143_(_property) != null)
																																				try {
																																					// Setting can throw when the old value is not
																																					// allowed for the new property or has another type.
																																					// The empty catch drops that one property and keeps
																																					// the default, so the remaining properties are still
																																					// copied.
																																					_bs = _bs.m_61124_(_property,
																																							(Comparable) entry.getValue());
																																				} catch (Exception e) {
																																				}
																																		}
																																		// Flag 3 combines 1, which updates neighbouring
																																		// blocks, and 2, which sends the change to clients.
																																		// Every write in this method uses this value.
																																		world.m_7731_(_bp, _bs, 3);
																																	}
																																	{
																																		// Re-reads the state just written, so the facing
																																		// change builds on the copied properties instead of
																																		// on the default state.
																																		BlockPos _pos = BlockPos.m_274561_(x, y, z);
																																		BlockState _bs = world
																																				.m_8055_(_pos);
																																		// Turns the new block east, trying a property named
																																		// "facing" first.
																																		Property<?> _property = _bs.m_60734_()
																																				.m_49965_()
																																				.m_61081_("facing");
																																		// The facing is written only if "facing" is a
																																		// direction property whose allowed values include
																																		// EAST. Otherwise control falls to the axis branch.
																																		if (_property instanceof DirectionProperty _dp
																																				&& _dp.m_6908_()
																																						.contains(Direction.EAST))
																																			world.m_7731_(_pos,
																																					_bs.m_61124_(_dp, Direction.EAST),
																																					3);
																																		else {
																																			// Fallback for blocks with an "axis" property
																																			// instead. Direction.EAST's axis is X, so the block
																																			// is aligned along x; if neither property exists or
																																			// accepts the value, the state stays as it is.
																																			_property = _bs.m_60734_()
																																					.m_49965_()
																																					.m_61081_("axis");
																																			if (_property instanceof EnumProperty _ap
																																					&& _ap.m_6908_()
																																							.contains(Direction.EAST
																																									.m_122434_()))
																																				world.m_7731_(_pos,
																																						_bs.m_61124_(
																																								_ap,
																																								Direction.EAST
																																										.m_122434_()),
																																						3);
																																		}
																																	}
																																	{
																																		// Reads the state again, so the orientation set just
																																		// above is kept when the animation value is applied.
																																		BlockPos _pos = BlockPos.m_274561_(x,
																																				y, z);
																																		BlockState _bs = world
																																				.m_8055_(_pos);
																																		Property<?> _property = _bs.m_60734_()
																																				.m_49965_()
																																				.m_61081_("animation");
																																		// "animation" is set to 1 only when the block has an
																																		// integer property with that name whose allowed
																																		// values include 1. Otherwise this step writes
																																		// nothing.
																																		if (_property instanceof IntegerProperty _ap3
																																				&& _ap3.m_6908_()
																																						.contains(1))
																																			world.m_7731_(_pos,
																																					_bs.m_61124_(_ap3, 1),
																																					3);
																																	}
																																	// The remaining work is handed to
																																	// MofusBetterEndMod.queueServerWork with a count of
																																	// 160, and that method decides when it runs. The
																																	// lambda captures world and the raw double
																																	// coordinates, so it sees the world as it is at run
																																	// time, not as it was when queued.
																																	MofusBetterEndMod.queueServerWork(160,
																																			() -> {
																																				{
																																					// Sets the integer property "blockstate" to 1 on
																																					// whatever block is at the igniter position by then.
																																					// If that block lacks the property or does not allow
																																					// 1, this step does nothing, but the fill below
																																					// still runs.
																																					BlockPos _pos = BlockPos
																																							.m_274561_(x, y, z);
																																					BlockState _bs = world
																																							.m_8055_(_pos);
																																					// Looked up by name on the block's own state
																																					// definition, so a different block now occupying the
																																					// cell is handled without error.
																																					Property<?> _property = _bs
																																							.m_60734_()
																																							.m_49965_()
																																							.m_61081_(
																																									"blockstate");
																																					if (_property instanceof IntegerProperty _ap2
																																							&& _ap2.m_6908_()
																																									.contains(1))
																																						world.m_7731_(_pos,
																																								_bs.m_61124_(_ap2, 1),
																																								3);
																																				}
																																				// Fills the interior row level with the igniter, x +
																																				// 1 to x + 5 at z. Each write uses the void portal's
																																				// default state and overwrites whatever is there,
																																				// without rechecking the frame.
																																				world.m_7731_(
																																						BlockPos.m_274561_(x + 1, y, z),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(
																																						BlockPos.m_274561_(x + 2, y, z),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(
																																						BlockPos.m_274561_(x + 3, y, z),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(
																																						BlockPos.m_274561_(x + 4, y, z),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(
																																						BlockPos.m_274561_(x + 5, y, z),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z + 1, the first of the south-side interior
																																				// rows, which run through z + 4 next to the south
																																				// frame row at z + 5.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z + 2, again five cells from x + 1 to x + 5,
																																				// matching the frame's inner width.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z + 3. Like every fill write, it ignores what
																																				// the cell held before.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z + 4, the southernmost interior row, directly
																																				// inside the south frame row.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// The north half starts at z - 1 and runs to z - 5.
																																				// Together with the five rows already written, this
																																				// gives 10 rows of 5, the 50 cells enclosed by the
																																				// frame.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 1),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z - 2 of the northern interior.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 2),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z - 3, the middle of the northern half.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 3),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z - 4. One row remains before the north frame
																																				// row at z - 6.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 4),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Row z - 5, the northernmost interior row, directly
																																				// inside the north frame row.
																																				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 5),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 5),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 5),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 5),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// Cell x + 5, z - 5 is the interior's north-east
																																				// corner and the last of the 50 void portal writes.
																																				world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 5),
																																						MofusBetterEndModBlocks.VOID_PORTAL_BLOCK
																																								.get().m_49966_(),
																																						3);
																																				// The sound plays only when world is a full Level,
																																				// and other LevelAccessor kinds skip it. The blocks
																																				// above are placed either way.
																																				if (world instanceof Level _level) {
																																					// Chooses by side: the server broadcasts the sound,
																																					// while a client plays it only for itself.
																																					if (!_level.m_5776_()) {
																																						// Server branch: a null player means no player is
																																						// excluded from hearing it. The sound event is
																																						// looked up in Forge's sound registry by the name
																																						// "block.end_portal.spawn" and played at the floored
																																						// igniter position, volume 1 and pitch 1, in the
																																						// neutral category.
																																						_level.m_5594_(null,
																																								BlockPos.m_274561_(x, y, z),
																																								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																																										.getValue(new ResourceLocation(
																																												"block.end_portal.spawn"))),
																																								SoundSource.NEUTRAL,
																																								1,
																																								1);
																																					} else {
																																						// Client branch: the same sound plays at the
																																						// unfloored double coordinates, and the final false
																																						// turns off the distance-based delay.
																																						_level.m_7785_(x, y,
																																								z,
																																								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																																										.getValue(new ResourceLocation(
																																												"block.end_portal.spawn"))),
																																								SoundSource.NEUTRAL,
																																								1, 1, false);
																																					}
																																				}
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
}
