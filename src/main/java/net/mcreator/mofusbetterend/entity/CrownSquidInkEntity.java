/*
 * Defines an arrow-based ink projectile that gives no pickup item, takes back the stuck-arrow mark
 * its hit adds to a victim, and is removed as soon as it is in the ground. The shoot helpers build
 * it, aim it, set damage and knockback, add it to the world and play the squid squirt sound. One
 * helper fires along the shooter's view; the other lobs it at a target.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A shot of crown squid ink.
 */
public class CrownSquidInkEntity extends AbstractArrow {
	/**
	 * Client constructor for the spawn packet; nothing is read from the packet.
	 */
	public CrownSquidInkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MofusBetterEndModEntities.CROWN_SQUID_INK.get(), world);
	}

	public CrownSquidInkEntity(EntityType<? extends CrownSquidInkEntity> type, Level world) {
		super(type, world);
	}

	public CrownSquidInkEntity(EntityType<? extends CrownSquidInkEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CrownSquidInkEntity(EntityType<? extends CrownSquidInkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so nothing can be picked up from it.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The hit has already raised the victim's stuck-arrow count by one; lowering it again
		// keeps the ink from showing as an arrow in the body.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed on the first tick it is in the ground, so it never lies around.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CrownSquidInkEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults: power 1, damage 3, no knockback.
		return shoot(world, entity, source, 1f, 3, 0);
	}

	public static CrownSquidInkEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CrownSquidInkEntity entityarrow = new CrownSquidInkEntity(MofusBetterEndModEntities.CROWN_SQUID_INK.get(), entity, world);
		// Flies along the shooter's view at speed power × 2 with no spread, so power 1 gives speed
		// 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1). For power 1 that lands between
		// about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CrownSquidInkEntity shoot(LivingEntity entity, LivingEntity target) {
		CrownSquidInkEntity entityarrow = new CrownSquidInkEntity(MofusBetterEndModEntities.CROWN_SQUID_INK.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's eye level minus 1.1; the projectile's own Y is
		// subtracted in the shot below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of rise per block of horizontal distance to arc the shot. With dx 3 and dz 4
		// the distance is 5, giving 1.0 extra rise. Speed is 2 and spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// This pitch has no power term and falls between about 0.67 and 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
