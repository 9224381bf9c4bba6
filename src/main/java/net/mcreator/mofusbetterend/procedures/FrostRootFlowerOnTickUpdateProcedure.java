/*
 * Scans a cube of cells around the given position for another frost root flower and stores the
 * result as the boolean lock in that position's block entity data. When lock then reads false, it
 * starts a long chain of particle bursts at the position. The scan writes lock false for each cell
 * that does not match, then writes true once afterwards if any match was seen. On the branch where
 * m_5776_ is false, the stored value therefore ends equal to the scan result. The particle chain
 * is a set of nested queueServerWork callbacks, each spawning one burst and queueing the next. The
 * bursts run strictly in order, with delays that add up to 800 from the call.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state of its own. The only data that outlives a call is the lock flag in the block
 * entity and the callbacks queued with queueServerWork.
 */
public class FrostRootFlowerOnTickUpdateProcedure {
	/**
	 * Takes double coordinates so the offsets i, j and k can be added to them directly, and
	 * BlockPos.m_274561_ turns each sum into a block position. Nothing is returned; the outcome is
	 * the lock flag written back to the block entity and, when lock is false, the queued particle
	 * chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// found is sticky: once a match sets it, no later cell clears it, so the order in which
		// cells are scanned does not change the outcome.
		boolean found = false;
		double i = 0;
		double j = 0;
		double k = 0;
		// Offsets start at -8 and each loop runs 16 times, so each axis covers -8 to 7, one more
		// cell below than above. For example, with the block at y = 64 the scan reaches y = 56
		// through y = 71, and the cube holds 16 × 16 × 16 = 4096 cells.
		i = -8;
		found = false;
		// look for a frost root flower in the 16x16x16 area around this block
		for (int index0 = 0; index0 < 16; index0++) {
			// j and k are reset at the start of their loops so every outer pass restarts the inner
			// axes from -8. Without these resets they would keep counting up from 8, and later
			// passes would leave the cube.
			j = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				k = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					// A position counts only when it holds a frost root flower and is not this
					// block's own position at offset (0,0,0).
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == MofusBetterEndModBlocks.FROST_ROOT_FLOWER.get()
							&& !(i == 0 && j == 0 && k == 0)) {
						// No break follows, so the scan visits all 4096 cells even after a hit.
						found = true;
					} else {
						// Every cell that does not match takes this branch, including the origin
						// itself, so lock may be written false thousands of times in one call. The
						// final value is settled by the block after the loops.
						if (!world.m_5776_()) {
							// The writes always target the block at the call's own position, never
							// the scanned cell at offset i, j, k.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// With no block entity at the position the write is skipped, but the
							// update call below still runs.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("lock", false);
							// Passes the same state as both old and new with flags 3, so the block
							// itself is left as it is and only an update for the position is
							// raised. A world that is not a Level skips this step.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Offsets step by 1 after each check; although they are doubles, the values
					// stay exact whole numbers from -8 to 7.
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Runs after the scan so that true overrides the false values written during it. With one
		// neighbour at offset (3, 0, -2), found is true and lock ends true; an empty cube leaves
		// lock false.
		if (found) {
			// The same write as in the scan but with true. It sits on the same m_5776_ branch as
			// the false writes, so both values of the flag come from that branch.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("lock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Reads lock back through a one-off anonymous helper instead of using found. On the branch
		// where m_5776_ is true, nothing was written during this call, so the value stored by an
		// earlier call decides.
		if (!new Object() {
			// tag is supplied by the caller, here always lock, and the helper returns whatever
			// boolean the block entity holds under that key.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// m_128471_ reads the same key that m_128379_ wrote above.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// A missing block entity reads as false, so a position without one always starts
				// the particle chain.
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "lock")) {
			// Starts the chain only when lock is false. lock is checked once here and the queued
			// callbacks never read it again, so a flower placed later does not stop a chain
			// already running. Each call that reaches this point queues its own separate chain.
			MofusBetterEndMod.queueServerWork(40, () -> {
				// Each burst is seven m_8767_ calls centred on the exact x, y, z passed in. The
				// argument after the coordinates runs 10, 10, 8, 8, 6, 4, 4 (sum 50), the next
				// three shrink from 10 to 4, and the last stays 0.2. The ServerLevel check is
				// repeated in every callback because it runs later; on any other world the calls
				// are skipped, yet later callbacks are still queued.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4, 0.2);
				// Queued only from inside the previous callback, so this delay counts from when
				// the first burst ran: the second burst comes at 40 + 60 = 100 after the call.
				MofusBetterEndMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4, 0.2);
					// The third burst comes at 100 + 60 = 160.
					MofusBetterEndMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4, 0.2);
						// The fourth burst comes at 160 + 40 = 200; from here the 40, 60, 60
						// spacing of the first three bursts repeats.
						MofusBetterEndMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4, 0.2);
							// The fifth burst comes at 200 + 60 = 260.
							MofusBetterEndMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4, 0.2);
								// The sixth burst comes at 260 + 60 = 320 and closes the first
								// group of six.
								MofusBetterEndMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4, 0.2);
									// This callback spawns nothing and only queues the next one,
									// adding a 160 pause. With the 40 below, the seventh burst
									// lands at 320 + 160 + 40 = 520, a gap of 200 instead of the
									// usual 40 or 60.
									MofusBetterEndMod.queueServerWork(160, () -> {
										MofusBetterEndMod.queueServerWork(40, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10, 10, 10,
														0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9, 9,
														0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8, 8,
														0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7, 7,
														0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6, 6,
														0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5, 5,
														0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4, 4,
														0.2);
											// The eighth burst comes at 520 + 60 = 580.
											MofusBetterEndMod.queueServerWork(60, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10,
															10, 10, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9, 9,
															9, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8, 8,
															8, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7, 7,
															7, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6, 6,
															6, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5, 5,
															5, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4, 4,
															4, 0.2);
												// The ninth burst comes at 580 + 60 = 640.
												MofusBetterEndMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10,
																10, 10, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9,
																9, 9, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8,
																8, 8, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7,
																7, 7, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6,
																6, 6, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5,
																5, 5, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4,
																4, 4, 0.2);
													// The tenth burst comes at 640 + 40 = 680,
													// restarting the 40, 60, 60 spacing.
													MofusBetterEndMod.queueServerWork(40, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 10,
																	10, 10, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10, 9,
																	9, 9, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8,
																	8, 8, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7,
																	7, 7, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6,
																	6, 6, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5,
																	5, 5, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4,
																	4, 4, 0.2);
														// The eleventh burst comes at 680 + 60 = 740.
														MofusBetterEndMod.queueServerWork(60, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10,
																		10, 10, 10, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10,
																		9, 9, 9, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8,
																		8, 8, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7,
																		7, 7, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6,
																		6, 6, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5,
																		5, 5, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4,
																		4, 4, 0.2);
															// The twelfth and last burst comes at 800 after the
															// call and queues nothing further. Across one chain
															// the argument after the coordinates adds up to 12 ×
															// 50 = 600.
															MofusBetterEndMod.queueServerWork(60, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10,
																			10, 10, 10, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 10,
																			9, 9, 9, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 8,
																			8, 8, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 8, 7,
																			7, 7, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 6, 6,
																			6, 6, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 5,
																			5, 5, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get()), x, y, z, 4, 4,
																			4, 4, 0.2);
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
