package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LitchBigAttackProcedure {
	/**
	 * The Forgotten Litch's big attack, started from its tick procedure with "bigattack" 1: after the
	 * wind-up the litch slams the ground, and every living creature within 6 blocks that is not on the
	 * litch's side takes 15 damage and is thrown up and away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Moving "bigattack" from 1 to 2 at once keeps a repeat call from running the sequence again.
		if (entity instanceof ForgottenLitchEntity && entity.getPersistentData().m_128459_("bigattack") == 1 && entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			entity.getPersistentData().m_128347_("bigattack", 2);
			if (entity instanceof ForgottenLitchEntity _zeAnim)
				_zeAnim.setAnimation("empty");
			if (entity instanceof ForgottenLitchEntity _zeAnim)
				_zeAnim.setAnimation("bigattack");
			// The slam lands 30 ticks in, where the litch stands then.
			MofusBetterEndMod.queueServerWork(30, () -> {
				// A stun that began during the wind-up clears "bigattack", and the slam is dropped.
				if (!entity.m_6084_() || entity.getPersistentData().m_128459_("bigattack") != 2)
					return;
				double sx = entity.m_20185_();
				double sy = entity.m_20186_();
				double sz = entity.m_20189_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), sx, sy, sz, 20, 3, 0.5, 3, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sx, sy, sz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sx, sy, sz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				Vec3 _center = new Vec3(sx, sy, sz);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The litch, its shield, towers, minions and the forgotten townsfolk are spared.
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof LitchShieldEntityEntity)
							&& !(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof LitchTowerEntity)
							&& !(entityiterator instanceof LitchMangledEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 15);
						// Thrown away from the slam with a fixed lift; one straight on top goes up only.
						double dx = entityiterator.m_20185_() - sx;
						double dz = entityiterator.m_20189_() - sz;
						double length = Math.sqrt(dx * dx + dz * dz);
						entityiterator.m_20256_(length > 0 ? new Vec3(dx / length * 1.5, 0.8, dz / length * 1.5) : new Vec3(0, 0.8, 0));
					}
				}
			});
			// Melee and walking reset at 70 ticks; "abilities" reopens at 170 ticks.
			MofusBetterEndMod.queueServerWork(70, () -> {
				entity.getPersistentData().m_128347_("meeleblocktot", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				MofusBetterEndMod.queueServerWork(100, () -> {
					entity.getPersistentData().m_128347_("abilities", 0);
				});
			});
		}
	}
}
