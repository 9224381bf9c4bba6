/*
 * Defines a flying pathfinding mob with no goals of its own. Flight comes from a FlyingMoveControl
 * paired with a FlyingPathNavigation, and gravity is switched off. The spawn hook and the tick
 * hook hand all behaviour to two procedures, which are called in that order over its life. It
 * keeps no synced data and saves nothing beyond inherited state.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.FosendseekingspikeOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.FosendseekingspikeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A flying spike launched by an energy seeking ball. Its tick procedure picks the nearest monster,
 * homes in on it after the launch countdown and explodes on contact.
 */
public class FosendseekingspikeEntity extends PathfinderMob {


	/**
	 * Client spawn constructor: the packet is not read, and the registered FOSENDSEEKINGSPIKE type
	 * is used.
	 */
	public FosendseekingspikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE.get(), world);
	}

	public FosendseekingspikeEntity(EntityType<FosendseekingspikeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6f);
		// Replaces the default move control; 10 caps how far it turns per step, and it pairs with
		// the flying navigation built below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// With gravity off it hangs in place between moves rather than dropping.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through open air, so the flying move control can follow
		// them in three dimensions.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting and flight are driven by FosendseekingspikeOnEntityTickUpdateProcedure.
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the inherited spawn setup, and the inherited result is handed
		// back unchanged.
		FosendseekingspikeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check: the procedure runs after the inherited tick wherever this entity ticks.
		FosendseekingspikeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the shared mob attribute set and overrides five attributes; both of the 0.6
	 * values go to speed-type attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
