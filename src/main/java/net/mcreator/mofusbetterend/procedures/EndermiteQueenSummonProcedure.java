package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The queen calls her hive, armed by "summon" set to 1. 30 ticks into the "summon" animation two
 * to three endermite swarmers and one greater endermite crawl out around her, each set on the
 * queen's target. A walking queen stops for it and walks again at the end; at 120 the ability flags
 * are released.
 */
public class EndermiteQueenSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && entity.getPersistentData().m_128459_("summon") == 1) {
			entity.getPersistentData().m_128347_("summon", 0);
			final boolean walking = entity.getPersistentData().m_128459_("walk") == 1;
			if (walking)
				entity.getPersistentData().m_128347_("walk", 0);
			if (entity instanceof EndermiteQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("summon");
			MofusBetterEndMod.queueServerWork(30, () -> {
				if (!entity.m_6084_())
					return;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.HOSTILE, 2, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.HOSTILE, 2, 0.7f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 3, 0.5, 3, 0.2);
					LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					int swarmers = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
					// Each one appears up to 3 blocks away on x and z, at the queen's feet.
					for (int index0 = 0; index0 < swarmers + 1; index0++) {
						BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
						Entity summoned = index0 < swarmers
								? MofusBetterEndModEntities.ENDERMITE_SWARMER.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED)
								: MofusBetterEndModEntities.GREATER_ENDERMITEE.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
						if (summoned instanceof Mob _mob && target != null)
							_mob.m_6710_(target);
					}
				}
			});
			MofusBetterEndMod.queueServerWork(120, () -> {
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
