package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The queen's close attack, called on every aggro tick while "meleelock" and "phaselock" are 0.
 * When the target is within 4.5 blocks and no swing is running ("meleeblock" 0), a roll picks the
 * bite (1-6) or the tail swipe (7-10). The bite hits only the target, the tail swipe everything
 * living within 4 blocks; the hit lands 20 ticks into the animation and "meleeblock" is released at
 * 50, or earlier by the tick procedure when the target is lost.
 */
public class EndermiteQueenMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double meleechoice = 0;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (!entity.m_6084_() || target == null || entity.getPersistentData().m_128459_("meleeblock") != 0)
			return;
		if (entity.m_20280_(target) > 4.5 * 4.5)
			return;
		entity.getPersistentData().m_128347_("meleeblock", 1);
		meleechoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The queen turns to the target at its own height before the swing starts.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), y, target.m_20189_()));
		if (meleechoice <= 6) {
			if (entity instanceof EndermiteQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("bite");
			MofusBetterEndMod.queueServerWork(20, () -> {
				// The bite only lands when the same target is still within 4.5 blocks.
				if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == target && target.m_6084_() && entity.m_20280_(target) <= 4.5 * 4.5) {
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 10);
					target.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, 0.3, entity.m_20154_().f_82481_ * 0.8));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt")), SoundSource.HOSTILE, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt")), SoundSource.HOSTILE, 1, 0.6f, false);
					}
				}
			});
		} else {
			if (entity instanceof EndermiteQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("tailswipe");
			MofusBetterEndMod.queueServerWork(20, () -> {
				if (!entity.m_6084_())
					return;
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The swipe spares the queen herself and the rest of the hive.
					if (!(entityiterator instanceof LivingEntity) || entityiterator instanceof EndermiteQueenEntity || entityiterator instanceof GreaterEndermiteeEntity
							|| entityiterator instanceof EndermiteGuardianEntity || entityiterator instanceof EndermiteSwarmerEntity || entityiterator instanceof ZombifiedEndermanEntity)
						continue;
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 7);
					// Thrown sideways along the queen's facing and a little up.
					entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.4, 0.4, entity.m_20154_().f_82481_ * 1.4));
				}
			});
		}
		MofusBetterEndMod.queueServerWork(50, () -> {
			entity.getPersistentData().m_128347_("meleeblock", 0);
		});
	}
}
