package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The queen's scream, armed by "scream" set to 1. She stops where she is (a walking queen gets
 * "walk" back at the end), and 20 ticks into the "scream" animation every player within 12 blocks
 * is pushed away, slowed and weakened for 100 ticks and has the camera shaken. At 100 the ability
 * flags are released like after the other abilities, so the next draw can start.
 */
public class EndermiteQueenScreamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && entity.getPersistentData().m_128459_("scream") == 1) {
			// Clearing "scream" at once means later calls do nothing until it is set to 1 again.
			entity.getPersistentData().m_128347_("scream", 0);
			final boolean walking = entity.getPersistentData().m_128459_("walk") == 1;
			if (walking)
				entity.getPersistentData().m_128347_("walk", 0);
			if (entity instanceof EndermiteQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("scream");
			MofusBetterEndMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.HOSTILE, 2, 0.5f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 30, 3, 2, 3, 0.5);
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Player entityiterator : _entfound) {
						// Pushed straight away from the queen: a player 4 blocks east gets (1.2, 0.4, 0).
						Vec3 away = new Vec3(entityiterator.m_20185_() - entity.m_20185_(), 0, entityiterator.m_20189_() - entity.m_20189_());
						if (away.m_82553_() > 0)
							away = away.m_82541_();
						entityiterator.m_20256_(new Vec3(away.f_82479_ * 1.2, 0.4, away.f_82481_ * 1.2));
						if (!entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
							entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
							entityiterator.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 20, 0, false, false));
						}
					}
				}
			});
			MofusBetterEndMod.queueServerWork(100, () -> {
				if (walking)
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
