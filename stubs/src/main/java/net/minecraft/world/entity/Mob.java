// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: goals, a target, navigation, spawn finalisation and interaction. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	protected net.minecraft.world.entity.ai.control.MoveControl f_21342_ = new net.minecraft.world.entity.ai.control.MoveControl(this);
	private LivingEntity target;
	private boolean persistenceRequired, noAi;
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Runs the goals and the navigation each tick, on the server. */
	@Override
	public void m_8107_() {
		if (!noAi && !m_9236_().m_5776_()) {
			if (target != null && !target.m_6084_())
				target = null;
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
			m_8024_();
		}
		super.m_8107_();
	}

	/** The mob's own server-side step after its goals, each tick. */
	protected void m_8024_() {
	}

	/**
	 * In this stub the group data comes back untouched. Minecraft's Mob also rolls left-handedness
	 * here and gives a random spawn bonus to follow range.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		return livingdata;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * This method and the one below return null in this stub. Minecraft's LivingEntity gives the
	 * generic hurt and death sounds instead.
	 */
	public SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6785_(double distance) {
		return !persistenceRequired;
	}
}
