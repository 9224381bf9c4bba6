/*
 * Runs one endermite queen stomp attack. It picks a ground slam or a leaping jump from the "walk"
 * and "stomp" values in the entity's persistent data. Both paths first clear "stomp", so calling
 * again before something sets it back to 1 does nothing. Each path then starts an animation and
 * queues delayed work through MofusBetterEndMod.queueServerWork. The slam damages and launches
 * grounded creatures near the queen and shakes the nearest player's camera, while the jump pushes
 * the queen toward its target. A later queued task resets "cdcycle", "abilityblock", "meleelock"
 * and "crash" to end the ability.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermiteQueenStompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living queen starts either attack; a "walk" value other than 0 or 1, or a "stomp"
		// value other than 1, leaves everything unchanged.
		if (entity.m_6084_()) {
			if (entity.getPersistentData().m_128459_("walk") == 0) {
				if (entity.getPersistentData().m_128459_("stomp") == 1) {
					entity.getPersistentData().m_128347_("stomp", 0);
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setAnimation("stomp");
					// The slam lands 38 after the animation starts; the liveness check inside
					// keeps a queen that died in the meantime from still dealing damage.
					MofusBetterEndMod.queueServerWork(38, () -> {
						if (!entity.m_6084_())
							return;
						// The sound plays at the x, y, z passed in at call time, while the
						// particles and the hit area below use the queen's position when the
						// delayed task runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 14, 0.5, 14, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 6, 0.5, 6, 0.5);
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The search box is the queen's position grown by 7.5 in every
							// direction, a cube 15 wide, and the results are ordered nearest
							// first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Because && binds tighter than ||, an entity is skipped when it
								// is neither living nor the queen's target, when it is the queen
								// itself, or when it is off the ground, so anything mid-air
								// escapes the stomp.
								if ((entityiterator != (entity instanceof Mob _mb ? _mb.m_5448_() : null)) && !(entityiterator instanceof LivingEntity) || entityiterator == entity
										|| !entityiterator.m_20096_()) {
									continue;
								}
								// Each hit deals 18 damage credited to the queen and replaces the
								// victim's motion with a straight upward push of 1.1, dropping any
								// sideways momentum.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										18);
								entityiterator.m_20256_(new Vec3(0, 1.1, 0));
							}
						}
						// AABB.ofSize takes full widths, so the player search reaches 20 blocks
						// each way; the same query runs again below to pick the nearest player.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> true).isEmpty()) {
							Entity _shaderEnt = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 40, 40, 40), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
							// The shake lasts 10 ticks at amplifier 0 with the ambient and visible
							// flags both off, and it is applied only on the server side.
							if (_shaderEnt instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 10, 0, false, false));
						}
					});
					// This reset runs 120 after the slam starts, whether or not the queen is still
					// alive.
					MofusBetterEndMod.queueServerWork(120, () -> {
						entity.getPersistentData().m_128347_("cdcycle", 0);
						entity.getPersistentData().m_128347_("abilityblock", 0);
						entity.getPersistentData().m_128347_("meleelock", 0);
						if (entity.getPersistentData().m_128471_("crash") == true) {
							entity.getPersistentData().m_128379_("crash", false);
						}
					});
				}
			} else if (entity.getPersistentData().m_128459_("walk") == 1) {
				if (entity.getPersistentData().m_128459_("stomp") == 1) {
					// Clearing "walk" stops a second call from re-entering the jump path until the
					// 180 task sets it back to 1.
					entity.getPersistentData().m_128347_("stomp", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setAnimation("jump");
					MofusBetterEndMod.queueServerWork(35, () -> {
						// The velocity is 0.2 of the horizontal gap to the target plus 0.8 upward,
						// so a target 10 blocks east gives an x speed of 2.0; with no target there
						// is no push, but "jump" is still set.
						if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null) {
							entity.m_20256_(new Vec3(((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.2, 0.8,
									((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.2));
						}
						// This task is nested, so "jump" becomes 1 at 45 after the call (35 plus
						// 10).
						MofusBetterEndMod.queueServerWork(10, () -> {
							entity.getPersistentData().m_128347_("jump", 1);
						});
					});
					// Restores "walk" to 1, which the jump path cleared, along with the same
					// ability resets the slam path uses.
					MofusBetterEndMod.queueServerWork(180, () -> {
						entity.getPersistentData().m_128347_("walk", 1);
						entity.getPersistentData().m_128347_("cdcycle", 0);
						entity.getPersistentData().m_128347_("abilityblock", 0);
						entity.getPersistentData().m_128347_("meleelock", 0);
						if (entity.getPersistentData().m_128471_("crash") == true) {
							entity.getPersistentData().m_128379_("crash", false);
						}
					});
				}
			}
		}
	}
}
