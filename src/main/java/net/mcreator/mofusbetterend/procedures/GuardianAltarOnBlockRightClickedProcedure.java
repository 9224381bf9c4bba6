/*
 * Handles a right click on a guardian altar block. When the altar's stored "guardianaltar" value
 * is 0 and the clicker holds END_ENERGY_CUBE, it sets that value to 1, sets the block's
 * "animation" state to 1, takes one cube from a player and starts a chain of delayed tasks through
 * MofusBetterEndMod.queueServerWork. Each task queues the next one only when it runs, so the
 * delays add up. One branch of the chain works down an outer ring four layers below the altar.
 * Another clears a 3x3 centre pattern and places it again one layer lower each step, ending with
 * an explosion and an EYE_GUARDIAN_GOLEM spawn at the clicked spot; the world and the captured x,
 * y and z are the only shared state.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so nothing carries over between clicks except what is written into the world and
 * into the altar's block entity data.
 */
public class GuardianAltarOnBlockRightClickedProcedure {
	/**
	 * Every BlockPos here and in the queued lambdas is built from the same captured x, y and z, so
	 * offsets such as x + 2 or y - 4 are always relative to the clicked altar block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so no tag, state or task is
		// touched.
		if (entity == null)
			return;
		// Only an altar that has not been activated yet reacts
		if (new Object() {
			// Reads the named numeric tag from the persistent data of the block entity at pos, or
			// returns -1 when there is no block entity; -1 can never equal 0, so a block without a
			// block entity never starts anything.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "guardianaltar") == 0) {
			// Non-living entities are given ItemStack.f_41583_ instead of a held stack, and its
			// item is not compared equal here, so they never activate the altar. Only the item
			// type is compared, not the count or any data. The else branch after this block sends
			// a status message, and only to a Player whose level's m_5776_ is false; other
			// entities get nothing, and an altar already at 1 never reaches that message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_ENERGY_CUBE.get()) {
				// Only the tag write and the block update are inside this m_5776_ check; the hand
				// call, item removal, state change and the whole task chain below run whether or
				// not it passes.
				if (!world.m_5776_()) {
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_pos);
					// The state is read before anything changes so it can be handed to m_7260_
					// below as both the old and the new state.
					BlockState _bs = world.m_8055_(_pos);
					// Setting the tag to 1 is what makes the == 0 test above fail for any later
					// click, so a second click during the 40-delay wait cannot start a second
					// chain.
					if (_ent != null)
						_ent.getPersistentData().m_128347_("guardianaltar", 1);
					// Runs only when the LevelAccessor is a Level; because old and new state are
					// the same object, no block is replaced by this call.
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				// Any LivingEntity that reached this point gets the MAIN_HAND call, players and
				// non-players alike.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player) {
					// Rereads the held stack, which is the one tested above, so its item is
					// END_ENERGY_CUBE.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The predicate matches any inventory stack whose item equals the cube's item,
					// and the count argument is 1; only players reach this step, so nothing is
					// taken from a non-player entity.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Value 1 is only applied when the clicked block defines an IntegerProperty
					// named "animation" whose allowed values contain 1; for any other block the
					// state is left unchanged and no error occurs.
					final int _value = 1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Reads the state after the tag write above, so the m_61124_ result keeps
					// every other property of the current state.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Collapse the altar layer by layer, then summon the guardian
				MofusBetterEndMod.queueServerWork(40, () -> {
					// The altar block itself is handled first, so the block entity that holds
					// "guardianaltar" is not read again by anything in this chain.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// Starts 10 after the altar task and, when it runs, queues two independent
					// branches: the ring chain with delays of 5 and the centre chain with delays
					// of 20 and 2, which then run interleaved.
					MofusBetterEndMod.queueServerWork(10, () -> {
						// Ring at y-1 has 12 positions as (dx, dz): (±2, 0), (0, ±2), (±2, ±1) and
						// (±1, ±2), which is the outline of a 5x5 square without its four corners.
						world.m_46961_(BlockPos.m_274561_(x + 2, y - 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x - 2, y - 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 2), false);
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 2), false);
						world.m_46961_(BlockPos.m_274561_(x + 2, y - 1, z + 1), false);
						world.m_46961_(BlockPos.m_274561_(x + 2, y - 1, z - 1), false);
						world.m_46961_(BlockPos.m_274561_(x - 2, y - 1, z + 1), false);
						world.m_46961_(BlockPos.m_274561_(x - 2, y - 1, z - 1), false);
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 2), false);
						world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 2), false);
						world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 2), false);
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 2), false);
						// Lower ring layers use only the 8 positions (±2, ±1) and (±1, ±2); the
						// axis points (±2, 0) and (0, ±2) are handled at y-1 alone.
						MofusBetterEndMod.queueServerWork(5, () -> {
							// Ring at y-2, reached at 55 in the trace above.
							world.m_46961_(BlockPos.m_274561_(x + 2, y - 2, z + 1), false);
							world.m_46961_(BlockPos.m_274561_(x + 2, y - 2, z - 1), false);
							world.m_46961_(BlockPos.m_274561_(x - 2, y - 2, z + 1), false);
							world.m_46961_(BlockPos.m_274561_(x - 2, y - 2, z - 1), false);
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z + 2), false);
							world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 2), false);
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z - 2), false);
							world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z - 2), false);
							// Queued from inside the y-2 task, so it cannot run before that layer
							// is done.
							MofusBetterEndMod.queueServerWork(5, () -> {
								// Ring at y-3, the same 8 offsets one layer lower, at 60.
								world.m_46961_(BlockPos.m_274561_(x + 2, y - 3, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x + 2, y - 3, z - 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 2, y - 3, z + 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 2, y - 3, z - 1), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y - 3, z + 2), false);
								world.m_46961_(BlockPos.m_274561_(x + 1, y - 3, z + 2), false);
								world.m_46961_(BlockPos.m_274561_(x - 1, y - 3, z - 2), false);
								world.m_46961_(BlockPos.m_274561_(x + 1, y - 3, z - 2), false);
								// Last step of the ring branch; nothing is queued after it.
								MofusBetterEndMod.queueServerWork(5, () -> {
									// Ring at y-4, at 65, which finishes the outer ring four
									// layers below the altar, long before the centre branch
									// reaches that depth.
									world.m_46961_(BlockPos.m_274561_(x + 2, y - 4, z + 1), false);
									world.m_46961_(BlockPos.m_274561_(x + 2, y - 4, z - 1), false);
									world.m_46961_(BlockPos.m_274561_(x - 2, y - 4, z + 1), false);
									world.m_46961_(BlockPos.m_274561_(x - 2, y - 4, z - 1), false);
									world.m_46961_(BlockPos.m_274561_(x - 1, y - 4, z + 2), false);
									world.m_46961_(BlockPos.m_274561_(x + 1, y - 4, z + 2), false);
									world.m_46961_(BlockPos.m_274561_(x - 1, y - 4, z - 2), false);
									world.m_46961_(BlockPos.m_274561_(x + 1, y - 4, z - 2), false);
								});
							});
						});
						// Queued beside the ring chain rather than after it, so it starts 20 after
						// the y-1 ring task while the lower ring layers are still running.
						MofusBetterEndMod.queueServerWork(20, () -> {
							// Clears the nine positions directly under the altar, the centre, four
							// sides and four corners, before new blocks are placed at the same
							// nine spots.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
							world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
							world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
							// The delay of 2 separates the clearing from the placement at the same
							// positions, so each _bso below is read from the position after it was
							// cleared.
							MofusBetterEndMod.queueServerWork(2, () -> {
								// Each replacement keeps the matching state properties of the block it replaces
								{
									// Placement pattern used for every centre layer:
									// CHISELEDENDSTONEBRICKS at the centre, END_STONE_BRICK_TILES
									// on the four sides and CHISELED_OBSIDIAN_BRICKS on the four
									// corners.
									final BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
									// Starts from the new block's m_49966_ state and only then
									// overlays values taken from _bso.
									BlockState _bs = MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// For each property of the old state, the new block's
									// definition is searched with the key's m_61708_ value; the
									// old value is applied only when a property is found and the
									// new state has a value for it. If the old state has no
									// properties, or none that match, the new block keeps its
									// m_49966_ state.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// _bs is reassigned on every success, so values
												// accumulate over the loop; an exception from
												// m_61124_, such as a value the new property does
												// not allow, is swallowed and leaves that property
												// at its earlier value instead of stopping the
												// placement.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 is the same value used for every block write in this
									// procedure.
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Side position (+1, 0) at y-1, with the same copy-and-place
									// steps as the centre.
									final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
									BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Side position (-1, 0) at y-1.
									final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 0);
									BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Side position (0, +1) at y-1.
									final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z + 1);
									BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Side position (0, -1) at y-1, the last of the four sides.
									final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z - 1);
									BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Corner (+1, +1) at y-1; the corners that follow are (-1,
									// -1), (+1, -1) and (-1, +1).
									final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
									BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Corner (-1, -1) at y-1.
									final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
									BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Corner (+1, -1) at y-1.
									final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
									BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Corner (-1, +1) at y-1, the ninth and last position of this
									// layer.
									final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
									BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// Queued only after all nine placements at y-1, so the pattern
								// stays there for 20 before those same positions are cleared.
								MofusBetterEndMod.queueServerWork(20, () -> {
									// Same nine positions as the first clearing, now removing the
									// pattern placed at y-1 at 72.
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
									world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
									world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
									world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
									world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
									// Places the pattern at y-2 at 94; the steps and block choices
									// match the y-1 layer, and only the y offset changes.
									MofusBetterEndMod.queueServerWork(2, () -> {
										{
											// Centre of the y-2 layer; its _bso is whatever is at
											// this position when the task runs, since nothing in
											// the chain cleared y-2 before.
											final BlockPos _pos = BlockPos.m_274561_(x + 0, y - 2, z + 0);
											BlockState _bs = MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Side (+1, 0) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z + 0);
											BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Side (-1, 0) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z + 0);
											BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Side (0, +1) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 2, z + 1);
											BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Side (0, -1) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 2, z - 1);
											BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Corner (+1, +1) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z + 1);
											BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Corner (-1, -1) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z - 1);
											BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Corner (+1, -1) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z - 1);
											BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										{
											// Corner (-1, +1) at y-2.
											final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z + 1);
											BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										// Clears the y-2 pattern 20 after it was placed, at 114,
										// so only one layer of the centre pattern exists at any
										// time.
										MofusBetterEndMod.queueServerWork(20, () -> {
											// Same nine offsets as the y-1 clearing, moved down by
											// one.
											world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
											world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z), false);
											world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z), false);
											world.m_46961_(BlockPos.m_274561_(x, y - 2, z - 1), false);
											world.m_46961_(BlockPos.m_274561_(x, y - 2, z + 1), false);
											world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 1), false);
											world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z - 1), false);
											world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z - 1), false);
											world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z + 1), false);
											// Places the pattern at y-3 at 116, after the y-2
											// layer is cleared.
											MofusBetterEndMod.queueServerWork(2, () -> {
												{
													// Centre of the y-3 layer, again
													// CHISELEDENDSTONEBRICKS.
													final BlockPos _pos = BlockPos.m_274561_(x + 0, y - 3, z + 0);
													BlockState _bs = MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Side (+1, 0) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 3, z + 0);
													BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Side (-1, 0) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 3, z + 0);
													BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Side (0, +1) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 3, z + 1);
													BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Side (0, -1) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 3, z - 1);
													BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Corner (+1, +1) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 3, z + 1);
													BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Corner (-1, -1) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 3, z - 1);
													BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Corner (+1, -1) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 3, z - 1);
													BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Corner (-1, +1) at y-3.
													final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 3, z + 1);
													BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												// Clears the y-3 pattern at 136.
												MofusBetterEndMod.queueServerWork(20, () -> {
													world.m_46961_(BlockPos.m_274561_(x, y - 3, z), false);
													world.m_46961_(BlockPos.m_274561_(x + 1, y - 3, z), false);
													world.m_46961_(BlockPos.m_274561_(x - 1, y - 3, z), false);
													world.m_46961_(BlockPos.m_274561_(x, y - 3, z - 1), false);
													world.m_46961_(BlockPos.m_274561_(x, y - 3, z + 1), false);
													world.m_46961_(BlockPos.m_274561_(x + 1, y - 3, z + 1), false);
													world.m_46961_(BlockPos.m_274561_(x - 1, y - 3, z - 1), false);
													world.m_46961_(BlockPos.m_274561_(x + 1, y - 3, z - 1), false);
													world.m_46961_(BlockPos.m_274561_(x - 1, y - 3, z + 1), false);
													// Places the last layer at y-4 at 138; nothing later
													// clears these nine positions, so this pattern stays
													// in place four layers below the altar.
													MofusBetterEndMod.queueServerWork(2, () -> {
														{
															// Centre of the y-4 layer.
															final BlockPos _pos = BlockPos.m_274561_(x + 0, y - 4, z + 0);
															BlockState _bs = MofusBetterEndModBlocks.CHISELEDENDSTONEBRICKS.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Side (+1, 0) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 4, z + 0);
															BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Side (-1, 0) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 4, z + 0);
															BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Side (0, +1) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 4, z + 1);
															BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Side (0, -1) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x - 0, y - 4, z - 1);
															BlockState _bs = MofusBetterEndModBlocks.END_STONE_BRICK_TILES.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Corner (+1, +1) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 4, z + 1);
															BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Corner (-1, -1) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 4, z - 1);
															BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Corner (+1, -1) at y-4.
															final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 4, z - 1);
															BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														{
															// Corner (-1, +1) at y-4, the final placement of the
															// whole chain.
															final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 4, z + 1);
															BlockState _bs = MofusBetterEndModBlocks.CHISELED_OBSIDIAN_BRICKS.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
														// Runs 30 after the y-4 pattern is placed, at 168;
														// both the explosion and the spawn use the original
														// clicked x, y and z, where the altar block was
														// handled first.
														MofusBetterEndMod.queueServerWork(30, () -> {
															// The explosion needs a Level whose m_5776_ is
															// false; it passes a null source entity, strength 2
															// and ExplosionInteraction.BLOCK.
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
															}
															// Spawning needs a ServerLevel and is checked apart
															// from the explosion, so it does not depend on that
															// check; the golem is created at the altar's
															// position with MobSpawnType.MOB_SUMMONED.
															if (world instanceof ServerLevel _level)
																MofusBetterEndModEntities.EYE_GUARDIAN_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Fosend Cube to activate"), true);
		}
	}
}
