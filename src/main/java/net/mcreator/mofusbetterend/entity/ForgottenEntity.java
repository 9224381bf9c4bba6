/*
 * Defines a passive GeckoLib-animated PathfinderMob whose random stroll is gated by
 * ForgottenWalkProcedure, alongside LookAtPlayerGoal, RandomLookAroundGoal and FloatGoal.
 * Right-clicks run ForgottenRightClickedOnEntityProcedure with the level, position, this entity
 * and the clicking player. Spawn setup runs ForgottenOnInitialEntitySpawnProcedure after the
 * parent's setup. TEXTURE is synced and saved, while ANIMATION carries a clip name that
 * setAnimation steps through "undefined" before the new value. m_7350_ resets lastSyncedAnimation
 * to "undefined" on each ANIMATION notice, so the tick copies any other name into
 * animationprocedure, which both controllers read.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ForgottenOnInitialEntitySpawnProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenRightClickedOnEntityProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenWalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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
 * A forgotten villager of the old town. It wanders while "forgottenwalk" allows it and trades for
 * loot when right-clicked.
 */
public class ForgottenEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced clip name. Its registered default "undefined" doubles as the reset value used by
	 * m_7350_ and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by both predicates. "empty" selects walk/idle, and anything else is a clip to play.
	 */
	public String animationprocedure = "empty";
	/**
	 * Compared with ANIMATION each tick. A mismatch means a name not yet copied into
	 * animationprocedure.
	 */
	private String lastSyncedAnimation = "undefined";

	public ForgottenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is unused. The entity is built from the registered FORGOTTEN type,
		// pairing with the Forge spawn packet returned by m_5654_.
		this(MofusBetterEndModEntities.FORGOTTEN.get(), world);
	}

	public ForgottenEntity(EntityType<ForgottenEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "forgotten");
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
		// The stroll uses a speed factor of 0.8. Both the start and keep-going checks also need
		// ForgottenWalkProcedure to return true, so a false result halts wandering mid-walk too.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = ForgottenEntity.this;
				return super.m_8036_() && ForgottenWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ForgottenEntity.this;
				return super.m_8045_() && ForgottenWalkProcedure.execute(entity);
			}
		});
		// Looks at a Player within 6 blocks. This sits at priority 2, below the gated stroll at 1.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent's setup finishes before the procedure runs, and the parent's return value is
		// passed back untouched.
		ForgottenOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_() and is fixed before the parent call,
		// whose own result is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs after the parent interaction and receives the level, this entity's x,
		// y and z, this entity and the clicking player.
		ForgottenRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only a tag holding "Texture" overrides the default "forgotten".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A name that another side wrote through setAnimation() is handed to the procedure
		// controller once.
		String synced = this.getSyncedAnimation();
		// After m_7350_ has reset lastSyncedAnimation, any synced name other than "undefined" is
		// copied. For example, "x" makes animationprocedure "x", while a synced "undefined"
		// matches and is skipped.
		if (!synced.equals(this.lastSyncedAnimation)) {
			this.lastSyncedAnimation = synced;
			// The registered default is mapped to "empty" so walk/idle stays active.
			this.animationprocedure = synced.equals("undefined") ? "empty" : synced;
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() and overrides five attributes. f_22284_ is 0 here and
		// f_22281_ is 1, lower than the hostile mobs beside it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk loops on reported movement or on a limb swing outside -0.15 to 0.15. For
			// example, a swing of 0.5 walks, while 0.0 with no movement idles.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// A pending clip stops this controller so the procedure controller plays alone.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new name is taken only when the controller has stopped, so the current clip is never
		// interrupted by this predicate.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Being stopped even after the hand-over means nothing playable was found. The field
			// goes back to "empty" and the controller is reset so walk/idle returns.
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
		++this.f_20919_;
		// The counter goes up once per call, and the equality test removes the entity with reason
		// KILLED only on the 20th call.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		// Resetting to the default name, rather than to the new value, makes the next tick recopy
		// whatever ANIMATION now holds unless that is "undefined".
		if (ANIMATION.equals(key))
			this.lastSyncedAnimation = "undefined";
	}

	/**
	 * Plays the named animation once through the "procedure" controller; "empty" stops it.
	 */
	public void setAnimation(String animation) {
		// Writing "undefined" first means the stored value changes even when the same name is set
		// twice in a row. The name written second is what stays.
		this.f_19804_.m_135381_(ANIMATION, "undefined");
		this.f_19804_.m_135381_(ANIMATION, animation);
		// Assigned after both writes, so this side's next tick finds a match and does not copy the
		// name again.
		this.lastSyncedAnimation = animation;
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. Since one stops on "empty" and the other on any
		// other value, only one drives the model at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
