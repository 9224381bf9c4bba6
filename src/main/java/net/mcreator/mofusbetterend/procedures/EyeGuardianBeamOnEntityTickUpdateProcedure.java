/*
 * Drives an eye-guardian beam each tick, and does nothing while world.m_5776_() is true. It
 * resolves the owner from the UUID string saved under "owner". It then walks along
 * entity.m_20154_() until it meets a block that fails m_46859_ and is not a LiquidBlock, and saves
 * that reach in DATA_beam_length. While DATA_ShouldSynchroRot is set, it copies aim from the owner
 * and moves the beam beside it. Whenever f_19797_ is a multiple of 3 it advances "lifeTime":
 * inside the window below "maxLifeTime" it pulses damage along the beam and explodes past its far
 * end, and after that window it plays "end" and finally calls m_146870_.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.entity.EyeGuardianBeamEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeGuardianBeamOnEntityTickUpdateProcedure {
	/**
	 * Every block-search and ray point is measured from the passed x, y and z, scaled along
	 * entity.m_20154_(), not from the entity's current position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean BlockFound = false;
		Entity owner = null;
		double Count = 0;
		double distance = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		double rayz = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
		double yaw = 0;
		double raypitchs = 0;
		if (!world.m_5776_()) {
			entity.f_19802_ = 20;
			// Returns null when the level is not a ServerLevel or when the stored string is not a
			// valid UUID, because UUID.fromString throws on a blank or malformed value; that is
			// why every later use of the owner is null-checked.
			owner = new Object() {
				public Entity apply(LevelAccessor _world, String uuid) {
					if (_world instanceof ServerLevel) {
						try {
							return ((ServerLevel) _world).m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getPersistentData().m_128461_("owner"));
			// Count runs from 1 to at most 151 and keeps the step where a block was hit, so a
			// block 12 steps out leaves Count at 12 and a clear path leaves it at 151.
			while (!((BlockFound == true) || (Count > 150))) {
				Count = Count + 1;
				// A position stops the march only if it fails m_46859_ and its block is not a
				// LiquidBlock, so liquids never cut the beam short.
				if (!(world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Count, y + entity.m_20154_().f_82480_ * Count, z + entity.m_20154_().f_82481_ * Count)))
						&& !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Count, y + entity.m_20154_().f_82480_ * Count, z + entity.m_20154_().f_82481_ * Count))
								.m_60734_() instanceof LiquidBlock)) {
					BlockFound = true;
				}
			}
			if (owner != null) {
				// A player owner must hold EYE_GUARDIAN_HAND as reported by m_21205_; otherwise
				// m_146870_ is called on the beam, although the rest of this tick still runs.
				if (owner instanceof Player && !((owner instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.EYE_GUARDIAN_HAND.get())
						&& !entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				// When the owner fails m_6084_, maxLifeTime is set to lifeTime minus 1, so
				// lifeTime 10 gives 9 and the next counted pass enters the ending branch; the
				// turnOff flag stops this from running again and lowering the limit further.
				if (!owner.m_6084_() && !entity.getPersistentData().m_128471_("turnOff")) {
					entity.getPersistentData().m_128379_("turnOff", true);
					entity.getPersistentData().m_128347_("maxLifeTime", (entity.getPersistentData().m_128459_("lifeTime") - 1));
				}
				// The beam follows the owner's yaw and position only while DATA_ShouldSynchroRot
				// is true; otherwise it keeps whatever pose it last had.
				if (entity instanceof EyeGuardianBeamEntity _datEntL23 && _datEntL23.m_20088_().m_135370_(EyeGuardianBeamEntity.DATA_ShouldSynchroRot) == true) {
					if (entity instanceof EyeGuardianBeamEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EyeGuardianBeamEntity.DATA_beam_yaw, (int) (owner.m_146908_()));
					// Pitch comes from the distance d to the owner's m_5448_, or -1 when there is
					// none. Below 6 it is 85 - 2d, so d = 4 gives 77; from 6 up it is 65 - 2d, so
					// d = 10 gives 45. It is stored only when that target exists.
					if ((((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? owner.m_20270_((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) : -1) < 6.0F)) {
						raypitchs = 0 - ((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? owner.m_20270_((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) : -1) * 2
								+ 90 - 5;
						if ((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							if (entity instanceof EyeGuardianBeamEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(EyeGuardianBeamEntity.DATA_beam_pitch, (int) (raypitchs));
						}
					} else if ((((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? owner.m_20270_((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) : -1) >= 6.0F)) {
						raypitchs = 0 - ((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null ? owner.m_20270_((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) : -1) * 2
								+ 90 - 25;
						if ((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							if (entity instanceof EyeGuardianBeamEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(EyeGuardianBeamEntity.DATA_beam_pitch, (int) (raypitchs));
						}
					}
					// An EyeGuardianEntity owner places the beam 3 along its m_20154_ x and z and
					// 6 above it, and keeps the pitch computed above. The other two branches
					// overwrite that pitch with the owner's m_146909_. A Player uses 1.3 along x
					// and z and 1.2 plus twice the vector's y. Any other owner adds its m_20184_
					// to its position and m_20205_ to the height.
					if (owner instanceof EyeGuardianEntity) {
						{
							Entity _ent = entity;
							_ent.m_6021_((owner.m_20185_() + owner.m_20154_().f_82479_ * 3), (owner.m_20186_() + 6), (owner.m_20189_() + owner.m_20154_().f_82481_ * 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((owner.m_20185_() + owner.m_20154_().f_82479_ * 3), (owner.m_20186_() + 6), (owner.m_20189_() + owner.m_20154_().f_82481_ * 3), _ent.m_146908_(),
										_ent.m_146909_());
						}
					} else if (owner instanceof Player) {
						if (entity instanceof EyeGuardianBeamEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(EyeGuardianBeamEntity.DATA_beam_pitch, (int) (owner.m_146909_()));
						{
							Entity _ent = entity;
							_ent.m_6021_((owner.m_20185_() + owner.m_20154_().f_82479_ * 1.3), (owner.m_20186_() + 1.2 + owner.m_20154_().f_82480_ * 2), (owner.m_20189_() + owner.m_20154_().f_82481_ * 1.3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((owner.m_20185_() + owner.m_20154_().f_82479_ * 1.3), (owner.m_20186_() + 1.2 + owner.m_20154_().f_82480_ * 2),
										(owner.m_20189_() + owner.m_20154_().f_82481_ * 1.3), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						if (entity instanceof EyeGuardianBeamEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(EyeGuardianBeamEntity.DATA_beam_pitch, (int) (owner.m_146909_()));
						{
							Entity _ent = entity;
							_ent.m_6021_((owner.m_20185_() + owner.m_20184_().m_7096_()), (owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_()), (owner.m_20189_() + owner.m_20184_().m_7094_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((owner.m_20185_() + owner.m_20184_().m_7096_()), (owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_()),
										(owner.m_20189_() + owner.m_20184_().m_7094_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// The reach is recomputed every tick from the final Count and stored as (distance + 1)
			// * 10, so a distance of 12 is saved as 130.
			distance = net.mcreator.mofusbetterend.procedures.CalculateDistancesqrProcedure.execute(x, (x + entity.m_20154_().f_82479_ * Count), y, (y + entity.m_20154_().f_82480_ * Count), z,
					(z + entity.m_20154_().f_82481_ * Count));
			if (entity instanceof EyeGuardianBeamEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EyeGuardianBeamEntity.DATA_beam_length, (int) ((distance + 1) * 10));
			// lifeTime advances only on these ticks, so damage pulses, the explosion and the sound
			// all happen at most once every three values of f_19797_.
			if (entity.f_19797_ % 3 == 0) {
				entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime") + 1));
				// The active window is 1 < lifeTime < maxLifeTime; on the first counted pass, with
				// lifeTime at 1, nothing happens.
				if ((1) < (entity.getPersistentData().m_128459_("lifeTime"))) {
					if ((entity.getPersistentData().m_128459_("lifeTime")) < (entity.getPersistentData().m_128459_("maxLifeTime"))) {
						// Reads the stored length back, so a saved 130 gives a walk distance of
						// 13.
						distance = (entity instanceof EyeGuardianBeamEntity _datEntI ? _datEntI.m_20088_().m_135370_(EyeGuardianBeamEntity.DATA_beam_length) : 0) / 10;
						// currentDistance runs from 1 to distance + 1. With distance 13, hits are
						// tested at steps 4, 8 and 12, each in a box grown by 2 around a point
						// that sits 2 above the scaled ray.
						while (currentDistance <= distance) {
							currentDistance = currentDistance + 1;
							rayx = x + entity.m_20154_().f_82479_ * currentDistance;
							rayy = y + 2 + entity.m_20154_().f_82480_ * currentDistance;
							rayz = z + entity.m_20154_().f_82481_ * currentDistance;
							if (currentDistance % 4 == 0) {
								if (owner != null) {
									// Each pulse does 14 damage with an EyeGuardianEntity owner, 7
									// with any other owner and 5 with no owner. The owner is
									// skipped, or the beam itself when there is no owner, and
									// every hit entity then has f_19802_ set to 2.
									if (owner instanceof EyeGuardianEntity) {
										{
											Vec3 _center = new Vec3(rayx, rayy, rayz);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator != owner) {
													entityiterator.m_6469_(new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), null,
															owner),
															14f);
													entityiterator.f_19802_ = 2;
												}
											}
										}
									} else {
										{
											Vec3 _center = new Vec3(rayx, rayy, rayz);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator != owner) {
													entityiterator.m_6469_(new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), null,
															owner),
															7f);
													entityiterator.f_19802_ = 2;
												}
											}
										}
									}
								} else {
									{
										Vec3 _center = new Vec3(rayx, rayy, rayz);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != entity) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), null, owner),
														5f);
												entityiterator.f_19802_ = 2;
											}
										}
									}
								}
							}
						}
						// rayx, rayy and rayz still hold the last walked point, so the explosion
						// lands 2 further along the vector. With an owner it passes the owner, 1
						// and false; without one it passes the beam, 3 and true.
						if (owner != null) {
							if (world instanceof Level _level)
								if (!_level.m_5776_()) {
									_level.m_254877_(owner,
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, (owner)),
											null, (rayx + entity.m_20154_().f_82479_ * 2), (rayy + entity.m_20154_().f_82480_ * 2),
											(rayz + entity.m_20154_().f_82481_ * 2), 1, false, Level.ExplosionInteraction.MOB);
								}
							// The amethyst-break sound plays at the origin x, y, z, and only when
							// an owner exists.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						} else {
							if (world instanceof Level _level)
								if (!_level.m_5776_()) {
									_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											null, (rayx + entity.m_20154_().f_82479_ * 2), (rayy + entity.m_20154_().f_82480_ * 2), (rayz + entity.m_20154_().f_82481_ * 2), 3, true,
											Level.ExplosionInteraction.MOB);
								}
						}
					} else {
						// Reached once lifeTime is at least maxLifeTime. "end" is set on each
						// counted pass, and m_146870_ runs only after lifeTime exceeds maxLifeTime
						// + 2; with maxLifeTime 9 that is at lifeTime 12.
						if (entity instanceof EyeGuardianBeamEntity) {
							((EyeGuardianBeamEntity) entity).setAnimation("end");
						}
						if ((entity.getPersistentData().m_128459_("lifeTime")) > ((entity.getPersistentData().m_128459_("maxLifeTime")) + 2)) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
