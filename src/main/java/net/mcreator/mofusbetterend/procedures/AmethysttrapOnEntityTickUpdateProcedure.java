package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianExplosionEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs once per tick for a trap entity and counts those ticks in the "break" persistent value.
 * Once "activate" is 1, the trap strikes nearby living entities whenever "sharp" is 0, and it
 * clears "sharp" at counts 40, 80, 120 and 140. When "break" reaches breakMax + 2, it strikes a
 * slightly wider area, removes itself on the server and schedules two delayed level events. Any
 * strike sets "HEAL", and on that same tick eye-guardian entities within 12.5 blocks regain
 * health, with sound and particles. Guardian types and other traps are never struck.
 */
public class AmethysttrapOnEntityTickUpdateProcedure {
	/**
	 * Returns the attribute's value on the living entity, or 0 when it has no instance of that
	 * attribute.
	 */
	private static double attributeValue(LivingEntity living, Attribute attribute) {
		AttributeInstance instance = living.m_21051_(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 20;
		{
			Entity _ent = entity;
			// Re-applies the trap's own current coordinates on every tick; a server player would
			// also get them sent over its connection.
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// "break" grows on every tick, even before activation, so the 40/80/120/140 windows count
		// from when counting began, not from activation.
		entity.getPersistentData().m_128347_("break", entity.getPersistentData().m_128459_("break") + 1);
		if (entity.getPersistentData().m_128459_("activate") == 1) {
			// Clearing "sharp" at these counts re-arms the strike below, so a target still in
			// range is hit again.
			if (entity.getPersistentData().m_128459_("break") == 40 || entity.getPersistentData().m_128459_("break") == 80 || entity.getPersistentData().m_128459_("break") == 120
					|| entity.getPersistentData().m_128459_("break") == 140) {
				entity.getPersistentData().m_128347_("sharp", 0);
			}
			// With breakMax 100 the final burst fires on the tick "break" reaches 102; a missing
			// breakMax reads as 0, so the burst comes at 2.
			if (entity.getPersistentData().m_128459_("break") >= (entity.getPersistentData().m_128459_("breakMax") + 2)) {
				entity.getPersistentData().m_128347_("break", 0);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152490_.m_49966_())));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Half-width is (crystalsize + 2) / 2, so crystalsize 3 gives 2.5 blocks, and
					// a non-trap entity uses 0 and gets 1. Targets are handled nearest first.
					for (Entity entityiterator : world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(((entity instanceof AmethysttrapEntity _datEntI ? _datEntI.m_20088_().m_135370_(AmethysttrapEntity.DATA_crystalsize) : 0) + 2) / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// The invulnerability test is on the trap itself, not the target, so while
						// the trap is invulnerable nothing is struck.
						if (!(entityiterator instanceof EyeGuardianGolemEntity) && !(entityiterator instanceof EyeGuardianEntity) && (entityiterator instanceof LivingEntity)
								&& !(entityiterator instanceof EyeGuardianExplosionEntity) && !entity.m_20147_() && !(entityiterator instanceof AmethysttrapEntity)) {
							// Deals 5 damage with no direct entity and the trap as the causing
							// entity.
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), null, entity),
									5);
							// Aims the trap's look at a point 2 blocks above itself; the push
							// below reads that look vector.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()));
							entity.getPersistentData().m_128347_("HEAL", 1);
							// The push is (look.x * f_22282_ - f_22278_, 1 - f_22278_, look.z *
							// f_22282_ - f_22278_). A trap looking straight up has look x and z
							// near 0, so f_22278_ 0 gives (0, 1, 0) and f_22278_ 0.4 gives (-0.4,
							// 0.6, -0.4).
							entityiterator
									.m_20256_(new Vec3((entity.m_20154_().f_82479_ * attributeValue((LivingEntity) entityiterator, Attributes.f_22282_))
											- (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()),
											(1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_())),
											(entity.m_20154_().f_82481_ * attributeValue((LivingEntity) entityiterator, Attributes.f_22282_))
													- (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_())));
						}
					}
				}
				// Removal happens only off the client, and the rest of this tick, including the
				// heal step, still runs.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Repeats the level event 10 and 20 ticks later at the captured x, y, z, so it
				// still fires after the trap is gone.
				MofusBetterEndMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152490_.m_49966_())));
					MofusBetterEndMod.queueServerWork(10, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_152490_.m_49966_())));
					});
				});
			}
			// A missing "sharp" reads as 0, so the first activated tick strikes at once. The
			// radius is (crystalsize + 1) / 2, half a block smaller than the final burst's.
			if (entity.getPersistentData().m_128459_("sharp") == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(((entity instanceof AmethysttrapEntity _datEntI ? _datEntI.m_20088_().m_135370_(AmethysttrapEntity.DATA_crystalsize) : 0) + 1) / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (!(entityiterator instanceof EyeGuardianGolemEntity) && !(entityiterator instanceof EyeGuardianEntity) && (entityiterator instanceof LivingEntity)
								&& !(entityiterator instanceof EyeGuardianExplosionEntity) && !entity.m_20147_() && !(entityiterator instanceof AmethysttrapEntity)) {
							// "sharp" becomes 1 at the first target, but the loop does not stop,
							// so every target in the list is still hit this tick.
							entity.getPersistentData().m_128347_("sharp", 1);
							entity.getPersistentData().m_128347_("HEAL", 1);
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), null, entity),
									5);
							entityiterator
									.m_20256_(new Vec3((entity.m_20154_().f_82479_ * attributeValue((LivingEntity) entityiterator, Attributes.f_22282_))
											- (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_()),
											(1 - (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_())),
											(entity.m_20154_().f_82481_ * attributeValue((LivingEntity) entityiterator, Attributes.f_22282_))
													- (((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_())));
						}
					}
				}
			}
		}
		// "HEAL" is consumed at most once per tick, whichever strike set it.
		if (entity.getPersistentData().m_128459_("HEAL") == 1) {
			entity.getPersistentData().m_128347_("HEAL", 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator.m_6084_()) {
						// An eye guardian gains 10 health with particles 2 blocks above it and
						// spread 3; a golem gains 5 with particles 1 above and spread 2.
						if (entityiterator instanceof EyeGuardianEntity) {
							if (world instanceof Level _level) {
								// The sound's height comes from the trap's y, not the target's.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 2,
											0.8f);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 2,
											0.8f, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_(), 18, 3, 3, 3, 1);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
						} else if (entityiterator instanceof EyeGuardianGolemEntity) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 2,
											0.8f);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 2,
											0.8f, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 18, 2, 2, 2, 1);
						}
					}
				}
			}
		}
	}
}
