/*
 * Makes a roots entity latch onto living entities at its position. It searches a box made by
 * growing the point (x, y, z) by 0.5 on each side and visits the matches in ascending m_20238_
 * order. The first living entity that is not a RootsEntity becomes its target. The persistent
 * target flag then ensures the lock-on and the self-removal 200 later happen only once. After
 * that, on every call, each caught entity moves the roots onto the target, deals the target 1
 * damage and applies a short hidden effect.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.RootsEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RootsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 1 wide on each axis; because of the sort order, the first entity visited is
		// the one that wins the lock-on.
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// Any RootsEntity is skipped, so roots never target each other.
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof RootsEntity)) {
				// first victim: lock on and despawn the roots after 200 ticks
				if (entity.getPersistentData().m_128459_("target") == 0) {
					entity.getPersistentData().m_128347_("target", 1);
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// The delayed removal also raises a level event with the mushroom stem state
					// at the captured (x, y, z), not at the spot the roots were moved to.
					MofusBetterEndMod.queueServerWork(200, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.FLOATORB_MUSHROOMSTEM.get().m_49966_()));
					});
				}
				// This runs for each iterated entity: with two living entities caught in one call,
				// the target is moved onto twice and takes 1 damage twice.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						// The roots entity itself is moved to the target's coordinates; the extra
						// connection call applies only if it is a ServerPlayer.
						_ent.m_6021_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
					// The effect goes to the iterated entity, which may not be the target: 60
					// ticks at amplifier 3, not ambient and hidden.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
				}
			}
		}
	}
}
