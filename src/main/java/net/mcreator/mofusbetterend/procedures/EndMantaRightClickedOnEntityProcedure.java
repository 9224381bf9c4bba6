/*
 * Handles another entity right-clicking an End manta, using flags kept in the manta's persistent
 * data. If the clicker holds a particular vanilla item and the manta is unsaddled, the code sets
 * mantasaddle, swaps the texture, takes one such item from a player and queues mantaride to become
 * 1 after a delay of 20. Once mantaride is 1, clicking with anything but a chorus tree seed mounts
 * the clicker. Clicking with a chorus tree seed uses up one seed and heals the manta, with a
 * rarer, larger heal that also drops nectar.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EndMantaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double EndMantaTame = 0;
		double mantatame = 0;
		double iwanttokillmyself = 0;
		// Writes mantasaddle back unchanged. A missing key reads as 0, so an unsaddled manta
		// passes the check below.
		entity.getPersistentData().m_128347_("mantasaddle", entity.getPersistentData().m_128459_("mantasaddle") + 0);
		if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
			if (entity.getPersistentData().m_128459_("mantasaddle") == 0) {
				entity.getPersistentData().m_128347_("mantasaddle", 1);
				if (entity instanceof EndMantaEntity animatable)
					animatable.setTexture("endmantasaddle");
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_;
					// The predicate matches on item type only, so one matching item is removed
					// from anywhere in the player's inventory, not necessarily from the held
					// stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					final Entity _ent = entity;
					// Only this delayed task enables riding, so the click that saddles the manta
					// never mounts the rider in the same call; a later click does.
					MofusBetterEndMod.queueServerWork(20, () -> _ent.getPersistentData().m_128347_("mantaride", 1));
				}
			}
		}
		// Reads the held item again after the saddle branch; while mantaride is not yet 1, nothing
		// happens here.
		if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() != MofusBetterEndModItems.CHORUS_TREE_SEED.get()) {
			if (entity.getPersistentData().m_128459_("mantaride") == 1) {
				sourceentity.m_20329_(entity);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.CHORUS_TREE_SEED.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// One pick from 1 to 7 where only 5 wins, so the larger reward comes about once in
			// seven feeds.
			mantatame = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			if (mantatame == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.END_MANTA_NECTAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof EndMantaEntity) {
					((EndMantaEntity) entity).setAnimation("spin");
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
