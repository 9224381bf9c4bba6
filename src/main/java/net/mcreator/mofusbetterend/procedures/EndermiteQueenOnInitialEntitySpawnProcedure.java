/*
 * Runs when the endermite queen first spawns at the given coordinates. It first completes the
 * summon advancement for server players in a box around that point. If the world's
 * `endermitealtar` map flag is 1, it consumes the flag and schedules a spawn animation through
 * nested `queueServerWork` calls. The animation is a series of stomps, each a sound followed one
 * step later by clearing the centre block and firing moss effects. It ends with a laugh, a texture
 * reset and setting `queenstartspawn`, `queenstill` and the map's `endermiteguardianspawner` flag.
 * Without the flag, only `queenstartspawn` is set, with no delay.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermiteQueenOnInitialEntitySpawnProcedure {
	/**
	 * The coordinates are used for the search box, the sounds, the cleared block and the effects.
	 * The entity is captured by the scheduled lambdas, which is why a null entity returns before
	 * any work is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// grant the summon advancement to players within 10 blocks
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 10 in each axis from the point, not a sphere. A player at
			// (x+10, y, z+10) is about 14.1 away but still inside. The list is sorted nearest
			// first, and every player in it is handled the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only a `ServerPlayer` gets past the final `instanceof`, so the earlier `Player`
				// and `ServerPlayer` tests only matter through the middle clause. That clause
				// admits the player when its level is not a `ServerLevel` or the advancement is
				// not yet done.
				if ((entityiterator instanceof Player) && (!((entityiterator) instanceof ServerPlayer _plrCldCheck1)
						|| !(_plrCldCheck1.m_9236_() instanceof ServerLevel) || !_plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mofus_better_end_:summon_mite_queen_advancement"))).m_8193_())
						&& (entityiterator instanceof ServerPlayer _player)) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:summon_mite_queen_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The progress is checked again, because the condition above can admit a
					// player whose progress is already complete when its level is not a
					// `ServerLevel`.
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement regardless
						// of how many criteria it has.
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The altar flag decides between the animated spawn and the immediate one. Each
		// `MapVariables.get(world)` call is repeated rather than stored, so the reset and sync
		// below act on whatever object that call returns.
		if (MofusBetterEndModVariables.MapVariables.get(world).endermitealtar == 1) {
			// The flag is cleared and synced at once, so a second queen spawning before the
			// animation ends takes the `else` branch instead of replaying it.
			MofusBetterEndModVariables.MapVariables.get(world).endermitealtar = 0;
			MofusBetterEndModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EndermiteQueenEntity _datEntL0)
				_datEntL0.setAnimation("spawn");
			// `invulnerableTime` is set to 200, which is longer than the 180 total delay before
			// the final flags are set, if both count in the same units.
			entity.f_19802_ = 200;
			// timed stomps during the spawn animation, each clearing the block and showing moss particles
			MofusBetterEndMod.queueServerWork(10, () -> {
				// First stomp, 10 after spawn. The check skips the sound when the accessor is not
				// a `Level`, but the queued block clearing below still runs.
				if (world instanceof Level _level) {
					// On the server, `playSound` with a null player sends the sound to nearby
					// clients. On a client, `playLocalSound` plays it only there. The sound is
					// looked up by registry id each time.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				// Queued from inside the stomp task, so the block clearing lands one step after
				// the sound.
				MofusBetterEndMod.queueServerWork(1, () -> {
					// `BlockPos.containing` floors the double coordinates. Flag 3 both notifies
					// neighbours and sends the change to clients. Each stomp clears the same
					// centre block, so anything placed there between stomps is removed again.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The same level event with the moss block's state id fires at the centre and
					// its eight horizontal neighbours, a 3×3 ring at height y. Only the centre
					// block is changed.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
				});
				// Second stomp, queued inside the first, so it counts from when the first runs:
				// about 10 + 12 = 22 after spawn, with its clearing at 23.
				MofusBetterEndMod.queueServerWork(12, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					MofusBetterEndMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					});
				});
			});
			// The remaining stomps are queued directly from the spawn call, at 37, 55 and 66.
			// Their clearing steps follow at 38, 56 and 67.
			MofusBetterEndMod.queueServerWork(37, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				MofusBetterEndMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
				});
			});
			// Fourth stomp, 55 after spawn, identical in steps to the others.
			MofusBetterEndMod.queueServerWork(55, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				MofusBetterEndMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
				});
			});
			// Last stomp at 66, the final block clearing of the sequence.
			MofusBetterEndMod.queueServerWork(66, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				MofusBetterEndMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(MofusBetterEndModBlocks.END_MOSS_BLOCK.get().m_49966_()));
				});
			});
			// At 115 the wither death sound plays from the spawn point, and the queen switches to
			// its laughing texture.
			MofusBetterEndMod.queueServerWork(115, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				// The texture is only set when the entity is an `EndermiteQueenEntity`, and the
				// rest of the sequence continues either way.
				if (entity instanceof EndermiteQueenEntity _datEntSetS)
					_datEntSetS.setTexture("endermitequeenlaugh");
				// Queued inside the 115 task, so the normal texture returns at about 155.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setTexture("endermitequeen");
					// At about 180, the end of the chain, the spawn-related persistent values are
					// set on the queen and the map's `endermiteguardianspawner` flag is set.
					MofusBetterEndMod.queueServerWork(25, () -> {
						// Both values are stored as doubles equal to 1 in the entity's persistent
						// data.
						entity.getPersistentData().m_128347_("queenstill", 1);
						entity.getPersistentData().m_128347_("queenstartspawn", 1);
						// The flag is synced right after it is set, as was done when
						// `endermitealtar` was cleared.
						MofusBetterEndModVariables.MapVariables.get(world).endermiteguardianspawner = 1;
						MofusBetterEndModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		} else {
			// Without the altar flag there is no animation, invulnerability or stomping. Only
			// `queenstartspawn` is set, and `queenstill` and the guardian spawner flag are left
			// untouched.
			entity.getPersistentData().m_128347_("queenstartspawn", 1);
		}
	}
}
