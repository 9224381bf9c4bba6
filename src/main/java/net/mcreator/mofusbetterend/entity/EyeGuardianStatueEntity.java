/*
 * Sets up a mob whose tick also runs EyeGuardianStatueOnEntityTickUpdateProcedure and whose only
 * goals are looking at players within 16 and looking around. Animation state is a synced ANIMATION
 * string and a local animationprocedure name, reconciled each tick through lastSyncedAnimation.
 * Two GeckoLib controllers share the model: "movement" loops walk or idle while the name is
 * "empty", and "procedure" plays the name once and then clears it. The texture name is synced and
 * saved under "Texture".
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.EyeGuardianStatueOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A statue of the eye guardian angel. It never moves (its tick procedure pins it); only its eye follows nearby players.
 */
public class EyeGuardianStatueEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string slot for the last name written by setAnimation; it starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EyeGuardianStatueEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EyeGuardianStatueEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot name for the "procedure" controller; "empty" means none and frees the "movement"
	 * controller.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last ANIMATION value acted on; the tick copies the slot into animationprocedure only when
	 * they differ.
	 */
	private String lastSyncedAnimation = "undefined";

	public EyeGuardianStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn path for the packet built below; it reads nothing from the packet and uses the
		// registered type.
		this(MofusBetterEndModEntities.EYE_GUARDIAN_STATUE.get(), world);
	}

	public EyeGuardianStatueEntity(EntityType<EyeGuardianStatueEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both slots need their defaults here before any getter reads them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "eyeguardianstatue");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal list has only these two look goals, priorities 1 and 2; no movement or targeting
		// goal is added.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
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
	public boolean m_6094_() {
		// Returns false on every call.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced texture so a reload restores it.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag lacking "Texture" leaves the default from the data setup in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick and before the animation sync, once per tick.
		EyeGuardianStatueOnEntityTickUpdateProcedure.execute(this);
		// A name that another side wrote through setAnimation() is handed to the procedure
		// controller once.
		String synced = this.getSyncedAnimation();
		// Acting only on change keeps the sync from overwriting the "empty" that
		// procedurePredicate writes when a one-shot ends.
		if (!synced.equals(this.lastSyncedAnimation)) {
			this.lastSyncedAnimation = synced;
			// The initial "undefined" maps to "empty", so nothing plays on the "procedure"
			// controller at first.
			this.animationprocedure = synced.equals("undefined") ? "empty" : synced;
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder from Mob.m_21552_ with six values set, the first of them 0; each call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk when moving or when the limb swing is outside the open range -0.15 to 0.15; a
			// swing of 0.1 with no movement gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// STOP while a one-shot is pending, leaving the model to the "procedure" controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the one-shot only once the controller is STOPPED; a play in progress returns
		// CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A STOPPED state right after setting the animation counts as finished: the name is
			// cleared and the controller reset so the same name can be played again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Replaces the inherited version without super; it removes the entity with reason KILLED
		// when f_20919_ reaches 20, once thanks to the == test.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Plays the named animation once through the "procedure" controller; "empty" stops it.
	 */
	public void setAnimation(String animation) {
		// Sets the slot, then mirrors the name locally so this side plays it without waiting for a
		// tick.
		this.f_19804_.m_135381_(ANIMATION, animation);
		// Keeps this side's own tick from treating the write as a new value.
		this.lastSyncedAnimation = animation;
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers with 4-tick transitions; animationprocedure decides which one drives the
		// model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
