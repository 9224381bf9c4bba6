/*
 * Runs a timed death sequence for one entity, one step per call to execute; a counter kept in the
 * entity's persistent data decides which stage fires. Every call holds the entity in place and
 * gives the nearest player in a box around (x, y, z) a short camera-shake effect. Stages 15 to 215
 * queue explosion particles and sounds and scatter energy particles, and from 90 on they add a
 * 20-position brick-break ring that steps down from one to seven blocks below the entity. At 230
 * the entity is discarded, the rings replay from the bottom up, a structure template is placed
 * below and an item entity is spawned.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; its only member is the static execute method. All progress between calls
 * therefore lives in the entity's persistent data under the deathcount key, and queued lambdas
 * carry the rest.
 */
public class EyeGuardianDeathEffectOnEntityTickUpdateProcedure {
	/**
	 * Meant to be called once per tick for the dying entity. x, y and z are captured by the
	 * particle code, the sounds, the structure and the item drop. The brick rings instead read the
	 * entity's own coordinates when their lambdas run. A null entity returns before anything
	 * changes, so the counter does not advance on that call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Loop bound for the energy-particle bursts. Every stage that runs a loop sets it to 15
		// first, and the (int) cast in each loop condition turns 15.0 into exactly 15 iterations.
		double i = 0;
		// The player query runs twice on the same box: first to skip everything when no player is
		// inside, then again to stream the players. The stream is sorted by ascending m_20275_
		// from (x, y, z) and findFirst keeps one player. If the second list were empty,
		// orElse(null) makes the instanceof test fail instead of throwing. The three 40 arguments
		// size the box.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
						.sorted(new Object() {
							// The anonymous object exists only to build a comparator from the
							// captured coordinates. comparingDouble orders players by the m_20275_
							// value each returns for (_x, _y, _z). sorted() on this ordered stream
							// is stable, so equal values keep their list order.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _entity) {
			// The CAMERA_SHAKE instance lasts 20 and uses amplifier 0; the two false flags are
			// passed as they stand. It is re-added on every call, so the nearest player keeps
			// receiving it for as long as the sequence runs and they stay in the box. It is
			// applied only when m_5776_ on the player's m_9236_ level is false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 20, 0, false, false));
		}
		// Not gated by the counter, so it repeats on every call of the sequence rather than once
		// at the start. It passes the default state of Blocks.f_50016_ and the vector (0.25, 0.05,
		// 0.25).
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// m_20331_(true), f_19802_ = 20 and m_20242_(true) are also reapplied on every call, so
		// any change made to them between ticks is overwritten on the next one. f_19802_ is set
		// back to 20 each time rather than counted down here.
		entity.m_20331_(true);
		entity.f_19802_ = 20;
		// The cast on the next statement requires the entity to be a LivingEntity. It runs before
		// the counter increment below, so the counter only advances for such an entity. The base
		// of Attributes.f_22278_ is set to 88 on every call.
		entity.m_20242_(true);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(88);
		{
			// Teleports the entity onto its own current coordinates, so the position values stay
			// as they were. For a ServerPlayer, the connection also receives that position
			// together with the current m_146908_ and m_146909_ angles.
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// Tick counter of the death animation; each stage below fires at a fixed count
		entity.getPersistentData().m_128347_("deathcount", (entity.getPersistentData().m_128459_("deathcount") + 1));
		// The counter is a double written with m_128347_ and read with m_128459_. Adding 1.0 to a
		// whole-number double stays exact at these sizes, so each == test matches once as the
		// count climbs through 15, 45, 65, 90, 115, 135, 165, 185, 215 and 230. Only one of those
		// values can hold on a given call, so the order of these blocks in the code does not
		// matter.
		if (entity.getPersistentData().m_128459_("deathcount") == 230) {
			// Discarding is skipped when m_5776_ is true, but the queueing below runs either way.
			// Each queued lambda keeps the entity reference and reads its coordinates when it
			// runs, so every rising layer is placed from the position the object holds at that
			// time.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Brick-break effects rising one layer per tick, then the portal structure and the dropped eye
			MofusBetterEndMod.queueServerWork(1, () -> {
				// The first five positions lie on the x + 3 edge, in z order 0, 1, 2, -1, -2.
				// Every call builds its int argument from the default state of OBSIDIAN_BRICKS
				// through Block.m_49956_.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// These five lie on the x - 3 edge, in the same z order. From (10, 64, 10) they
				// are (7, 57, 10), (7, 57, 11), (7, 57, 12), (7, 57, 9) and (7, 57, 8).
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// The z + 3 edge takes x offsets 0, 1, 2, -2, -1 only. Because both x edges stop
				// at z ±2 and both z edges stop at x ±2, the 20 positions are distinct and no
				// corner is played.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// The z - 3 edge, same x order. From (10, 64, 10) these are (10, 57, 7), (11, 57,
				// 7), (12, 57, 7), (8, 57, 7) and (9, 57, 7).
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 2, one layer higher at y - 6. One layer per delay step means the rings climb
			// from y - 7 to y - 1 over delays 1 to 7. From y 64 this ring sits at height 58.
			MofusBetterEndMod.queueServerWork(2, () -> {
				// Only the y offset differs from the delay-1 ring; the x and z offsets and their
				// order are identical. For (10, 64, 10) this first call lands on (13, 58, 10).
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// z + 3 edge at y - 6. For the example entity its five positions run along z 13 at
				// height 58, x from 8 to 12.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 3, layer y - 5; for an entity at y 64 that is height 59.
			MofusBetterEndMod.queueServerWork(3, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// x - 3 edge of the y - 5 ring. From (10, 64, 10) this starts at (7, 59, 10).
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 4, layer y - 4, the middle of the seven layers. For y 64 that is height 60,
			// the same height the item entity is later spawned at.
			MofusBetterEndMod.queueServerWork(4, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// z + 3 edge at y - 4. With x offsets 0, 1, 2, -2, -1, the example entity gives x
				// 10, 11, 12, 8, 9 at height 60 and z 13.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 5, layer y - 3; height 61 for an entity at y 64.
			MofusBetterEndMod.queueServerWork(5, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// x - 3 edge at y - 3, five positions at z offsets 0, 1, 2, -1, -2 from the
				// entity.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 6, layer y - 2; height 62 for y 64.
			MofusBetterEndMod.queueServerWork(6, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// z - 3 edge at y - 2. For (10, 64, 10) these sit at z 7, height 62.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 7, the top of the climb at y - 1, one block below the entity's y. The particle
			// bursts and the structure follow from delay 8 on, once every layer has played.
			MofusBetterEndMod.queueServerWork(7, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// z + 3 edge of the top ring. From (10, 64, 10) it covers (8..12, 63, 13).
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Delay 8, one step after the top ring. Four bursts of ParticleTypes.f_123813_ fire at
			// y - 7, y - 5, y - 3 and y - 1 measured from the entity, but centred horizontally on
			// the x and z parameters rather than on the entity. Each burst uses the arguments 5,
			// 3, 3, 3, 0 and fires only when the world is a ServerLevel.
			MofusBetterEndMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, entity.m_20186_() - 7, z, 5, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, entity.m_20186_() - 5, z, 5, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, entity.m_20186_() - 3, z, 5, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, entity.m_20186_() - 1, z, 5, 3, 3, 3, 0);
				// Queued from inside the delay-8 work, so it runs one step after that, nine steps
				// after stage 230; nested delays add up. The template is looked up by resource
				// location from the ServerLevel's m_215082_ manager.
				MofusBetterEndMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("mofus_better_end_:voidportal"));
						// When the lookup returns null nothing is placed. The item drop is queued
						// outside this check, so it still happens.
						if (template != null) {
							// Both position arguments are the same corner, (x - 5, entity y - 7, z
							// - 5), which puts the template's origin level with the bottom ring.
							// From x 10, y 64, z 10 the corner is (5, 57, 5). Placement uses no
							// rotation, no mirror, false for m_74392_, the level's f_46441_ random
							// and flag 3.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, entity.m_20186_() - 7, z - 5),
									BlockPos.m_274561_(x - 5, entity.m_20186_() - 7, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					// Queued from the structure step with delay 30, so the item appears 39 steps
					// after stage 230 (8 + 1 + 30), after every ring and the structure placement.
					MofusBetterEndMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level) {
							// The item entity is created at the x and z parameters, four below the
							// entity's y, which is the height of the middle ring. With y 64 that
							// is height 60. Each run of stage 230 spawns one
							// EYE_GUARDIAN_ANGEL_EYE.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (entity.m_20186_() - 4), z,
									new ItemStack(MofusBetterEndModItems.EYE_GUARDIAN_ANGEL_EYE.get()));
							// 10 is passed to m_32010_ before m_7967_ adds the entity, so the
							// value is already set when the item enters the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
		}
		// The first stage has no brick ring. The explosion particles and sound are queued with
		// delay 1 and so play one step later, while the energy particles below spawn during this
		// call.
		if (entity.getPersistentData().m_128459_("deathcount") == 15) {
			i = 15;
			// _setval scales the x and z offsets and _setval1 the y offset. Both are 4 in stages
			// 15, 45 and 65 and 8 from stage 90 on, which doubles the cube the particles land in.
			double _setval = 4;
			double _setval1 = 4;
			MofusBetterEndMod.queueServerWork(1, () -> {
				// ParticleTypes.f_123813_ at the caller's (x, y, z) with 5, spreads of 2 and a
				// final 1; it spawns only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the name
				// entity.generic.explode on each run. When m_5776_ is false it goes through
				// m_5594_ with a null first argument at the block position of (x, y, z). Otherwise
				// m_7785_ plays it at the exact coordinates with false as the last argument.
				// Volume and pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			// Spawns 15 particles. Each coordinate is the caller's value plus a random factor
			// between -1 and 1 times the radius: with radius 4, a draw of 0.5 gives x + 2 and a
			// draw of -1 gives x - 4. Each velocity component is drawn from -0.001 to 0.001, so
			// the particles barely drift.
			for (int index0 = 0; index0 < (int) i; index0++) {
				// Each of the six draws uses a fresh RandomSource from m_216327_. The cast
				// requires FOS_END_ENERGY_BLOCK_PARTICLES to supply a SimpleParticleType, or it
				// throws.
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// Second burst, 30 counts after the first, with the same radius 4 and 15 particles. Here
		// the sound is queued before i and the radii are set, which changes nothing because the
		// queued work runs later anyway.
		if (entity.getPersistentData().m_128459_("deathcount") == 45) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 4;
			double _setval1 = 4;
			// With radius 4 on every axis, all 15 particles fall inside an 8-wide cube centred on
			// (x, y, z); a y draw of 0.75, for example, lands at y + 3.
			for (int index1 = 0; index1 < (int) i; index1++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// Third burst, 20 counts after the second; still radius 4 and still no brick ring.
		if (entity.getPersistentData().m_128459_("deathcount") == 65) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 4;
			double _setval1 = 4;
			// A z draw of 0.25 gives z + 1 here; each particle draws its own offsets and
			// velocities, so no two share a position by design.
			for (int index2 = 0; index2 < (int) i; index2++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// 25 counts after stage 65. Stage 90 is the first to use radius 8 and the first to add a
		// brick-break ring, starting at the top layer, y - 1.
		if (entity.getPersistentData().m_128459_("deathcount") == 90) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			// Radius 8: the same 0.5 draw that gave x + 2 in the earlier stages now gives x + 4.
			double _setval = 8;
			double _setval1 = 8;
			for (int index3 = 0; index3 < (int) i; index3++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
			// This stage's second job with delay 1; it plays the 20-position ring at y - 1 around
			// the entity's position when it runs. From (10, 64, 10) the ring sits at height 63,
			// with x and z from 7 to 13 and no corners.
			MofusBetterEndMod.queueServerWork(1, () -> {
				// Same ring layout as the stage-230 replay: five positions on x + 3, five on x -
				// 3, five on z + 3 and five on z - 3.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// x - 3 edge; from (10, 64, 10) these are at x 7, height 63, z 10, 11, 12, 9, 8.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 1, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// z + 3 edge with x offsets 0, 1, 2, -2, -1, all at height 63 for the example
				// entity.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				// z - 3 edge; its last position, and the ring's, is (9, 63, 7) for the example
				// entity.
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
		}
		// Stage 115, 25 counts after stage 90: radius 8 again, with the ring one layer lower at y
		// - 2.
		if (entity.getPersistentData().m_128459_("deathcount") == 115) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 8;
			double _setval1 = 8;
			for (int index4 = 0; index4 < (int) i; index4++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
			// Ring at y - 2, height 62 for an entity at y 64. It is read from the entity's
			// position one step after this call.
			MofusBetterEndMod.queueServerWork(1, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
		}
		// Stage 135, 20 counts after 115: radius 8, with the ring moved down to y - 3.
		if (entity.getPersistentData().m_128459_("deathcount") == 135) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 8;
			double _setval1 = 8;
			for (int index5 = 0; index5 < (int) i; index5++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
			// Ring at y - 3; from (10, 64, 10) it starts at (13, 61, 10).
			MofusBetterEndMod.queueServerWork(1, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 3, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 3, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
		}
		// 30 counts after 135. The value 165 is tested by two separate blocks, so both run on the
		// same call. Together they queue two explosion sounds and particle sets, two rings (y - 4
		// here, y - 5 in the next block) and 30 energy particles.
		if (entity.getPersistentData().m_128459_("deathcount") == 165) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			// i and the radii are set before the ring is queued, and the loop that reads them
			// comes after the queueing. The result matches the earlier stages because the queued
			// ring runs later in either order.
			i = 15;
			double _setval = 8;
			double _setval1 = 8;
			// Ring at y - 4, height 60 for an entity at y 64.
			MofusBetterEndMod.queueServerWork(1, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 4, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 4, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 4, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// 15 particles within 8 of the caller's position on each axis.
			for (int index6 = 0; index6 < (int) i; index6++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// The second 165 block. Its y - 5 ring is queued with the same delay 1 as the y - 4 ring
		// above, so both layers play on the same later step.
		if (entity.getPersistentData().m_128459_("deathcount") == 165) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 8;
			double _setval1 = 8;
			// Ring at y - 5; from (10, 64, 10) it starts at (13, 59, 10).
			MofusBetterEndMod.queueServerWork(1, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 5, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 5, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 5, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 5, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// Another 15 particles, making 30 for stage 165.
			for (int index7 = 0; index7 < (int) i; index7++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// Stage 185, 20 counts after 165: the ring moves down to y - 6.
		if (entity.getPersistentData().m_128459_("deathcount") == 185) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 8;
			double _setval1 = 8;
			// Ring at y - 6, height 58 for an entity at y 64.
			MofusBetterEndMod.queueServerWork(1, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 6, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 6, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 6, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 6, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			for (int index8 = 0; index8 < (int) i; index8++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// Stage 215, 30 counts after 185 and 15 before the final stage. It plays the bottom ring
		// at y - 7, the same layer where the rising replay at stage 230 begins.
		if (entity.getPersistentData().m_128459_("deathcount") == 215) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			i = 15;
			double _setval = 8;
			double _setval1 = 8;
			// Ring at y - 7, height 57 for an entity at y 64. The structure corner placed at stage
			// 230 uses this same height.
			MofusBetterEndMod.queueServerWork(1, () -> {
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() - 7, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() + 0),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() + 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() + 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() - 1),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() - 7, entity.m_20189_() - 2),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 7, entity.m_20189_() + 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
				world.m_46796_(2001,
						BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 7, entity.m_20189_() - 3),
						Block.m_49956_(MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_()));
			});
			// The last of the energy-particle bursts. Stage 230 spawns only
			// ParticleTypes.f_123813_ bursts, the structure and the item.
			for (int index9 = 0; index9 < (int) i; index9++) {
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval1), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _setval,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
