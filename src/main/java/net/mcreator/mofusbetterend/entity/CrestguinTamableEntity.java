/*
 * Defines a tamable mob animated with GeckoLib. Its movement and targeting are vanilla goals, each
 * gated by a procedure, and its spawn, tick, hurt and interaction hooks call further procedures.
 * Clip names travel through the synced ANIMATION string: setAnimation writes it, each tick copies
 * a changed value into animationprocedure, and the two animation controllers read
 * animationprocedure to choose between looped walk/idle and a one-shot clip. A ten-slot item
 * handler is saved to NBT, exposed as an item capability, dropped on death and shown through a
 * menu.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.CrestfishaggroProcedure;
import net.mcreator.mofusbetterend.procedures.CrestguinOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.CrestguinOnInitialEntitySpawnProcedure;
import net.mcreator.mofusbetterend.procedures.CrestguinTamableEntityIsHurtProcedure;
import net.mcreator.mofusbetterend.procedures.Crestguinaggro1Procedure;
import net.mcreator.mofusbetterend.procedures.CrestguinaggroProcedure;
import net.mcreator.mofusbetterend.procedures.CrestlingRightClickedOnEntityProcedure;
import net.mcreator.mofusbetterend.procedures.CrestlingSitProcedure;
import net.mcreator.mofusbetterend.procedures.CrestlingWandProcedure;
import net.mcreator.mofusbetterend.procedures.CrestlingwalkProcedure;
import net.mcreator.mofusbetterend.world.inventory.CrestguinGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import io.netty.buffer.Unpooled;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import javax.annotation.Nullable;

/**
 * A tamable crestguin; its right-click procedure tames it with icycle fish. Right clicks by its owner cycle
 * following, sitting and wandering ("walk" 0, 1, 2), dye it or put armor on it, and its hurt procedure wears the
 * armor down. It shares the wild crestguin's tick and spawn procedures. Its owner's sneak-right-click opens its
 * inventory: slot 0 is its armor, 1 to 9 its fur chest.
 */
public class CrestguinTamableEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced clip name, written by setAnimation. On each side, m_6075_ turns a change in this
	 * value into a one-shot clip.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrestguinTamableEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture id read through getTexture. It defaults to "crestguin_armorless_red" and is
	 * saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrestguinTamableEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib per-instance animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip that the procedure controller should play. The value "empty" means no clip is pending,
	 * which lets the movement controller run.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last ANIMATION value already copied into animationprocedure. It starts as "undefined", the
	 * synced default, so a new entity hands nothing over on its first tick. The null that m_7350_
	 * stores forces the next tick to hand the value over even when the name is unchanged.
	 */
	private String lastSyncedAnimation = "undefined";
	/**
	 * Ten slots, saved under "InventoryCustom", offered through getCapability and emptied onto the
	 * ground in m_6667_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10);

	/**
	 * Builds the entity on the client from a spawn packet. The packet itself is not read; the
	 * registered CRESTGUIN_TAMABLE type is used instead.
	 */
	public CrestguinTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get(), world);
	}

	public CrestguinTamableEntity(EntityType<CrestguinTamableEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 5, leaves AI on and sets the step height to 0.6. It also
		// marks the mob persistent, so it is not despawned naturally.
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entries exist. ANIMATION then defaults to "undefined",
		// which m_6075_ reads as no clip.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "crestguin_armorless_red");
	}

	public void setTexture(String texture) {
		// Writing the synced entry sends the new id to tracking clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goal and target priorities share one sequence from 1 to 10. Each gated goal checks its
		// procedure both when it starts (m_8036_) and when it continues (m_8045_), so a goal that
		// is already running ends on the tick its procedure turns false.
		super.m_8099_();
		// Chases at 1.2 times normal speed and gives up a target it can no longer see (false). It
		// runs only while CrestlingSitProcedure allows.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8036_() && CrestlingSitProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8045_() && CrestlingSitProcedure.execute(entity);
			}

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is the mob's width squared plus the target's width. For
				// example, width 0.6 against a 0.6-wide target gives 0.36 + 0.6 = 0.96, so hits
				// land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Follows its owner at normal speed once farther than 10 blocks away and stops within 2
		// blocks. The last argument marks it as a non-flyer.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8036_() && CrestlingwalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8045_() && CrestlingwalkProcedure.execute(entity);
			}
		});
		// Wanders at normal speed, but only while CrestlingWandProcedure allows.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8036_() && CrestlingWandProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8045_() && CrestlingWandProcedure.execute(entity);
			}
		});
		// The target selector first strikes back for its owner, then joins the owner's attacks,
		// then answers its own attackers. None of these three goals is gated by a procedure.
		this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Targets the nearest IcycleSpikeEntity with neither sight nor a reachable path required,
		// but only while CrestfishaggroProcedure allows.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IcycleSpikeEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8036_() && CrestfishaggroProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8045_() && CrestfishaggroProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks, and the goal below glances around at random; each runs
		// only while its own procedure allows.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8036_() && Crestguinaggro1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8045_() && Crestguinaggro1Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8036_() && CrestguinaggroProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = CrestguinTamableEntity.this;
				return super.m_8045_() && CrestguinaggroProcedure.execute(entity);
			}
		});
		// Floating in water sits at the lowest priority and is not gated.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance from players never despawns it.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the base spawn setup is complete before
		// CrestguinOnInitialEntitySpawnProcedure changes the mob. The super result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrestguinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before super. It therefore fires on every hurt call, even one
		// that super then rejects with false.
		CrestguinTamableEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Drops happen after super and only on the server. Each non-empty slot spawns a copy at
		// the body with a pickup delay of 10 and is then cleared, so a second pass finds nothing
		// left to drop.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_() && this.m_9236_() instanceof ServerLevel _level) {
			for (int i = 0; i < this.inventory.getSlots(); ++i) {
				ItemStack itemstack = this.inventory.getStackInSlot(i);
				if (!itemstack.m_41619_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, this.m_20185_(), this.m_20186_(), this.m_20189_(), itemstack.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
					this.inventory.setStackInSlot(i, ItemStack.f_41583_);
				}
			}
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server. This value is returned on both
		// branches, whatever super or the procedure did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a sneaking player who owns this tamed mob opens the menu. It returns before super
		// and CrestlingRightClickedOnEntityProcedure, so neither runs for such clicks.
		if (sourceentity.m_36341_() && this.m_21824_() && this.m_269323_() == sourceentity) {
			this.openInventory(sourceentity);
			return retval;
		}
		// super's result is discarded, and the right-click procedure runs on every other click.
		super.m_6071_(sourceentity, hand);
		CrestlingRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh tamable crestguin of the registered type. The partner passed in
		// is not consulted.
		return MofusBetterEndModEntities.CRESTGUIN_TAMABLE.get().m_20615_(serverWorld);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ reads these same two keys back.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults in place: the armorless red texture and empty slots.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("InventoryCustom"))
			this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public void m_6075_() {
		// super runs first, then the tick procedure, then the hand-over. A clip that the procedure
		// starts through setAnimation is already recorded in lastSyncedAnimation, so this side
		// does not hand it over a second time.
		super.m_6075_();
		CrestguinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// A name that another side wrote through setAnimation() is handed to the procedure
		// controller once.
		String synced = this.getSyncedAnimation();
		// For example, when a client receives a name, m_7350_ has set lastSyncedAnimation to null.
		// The name's equals(null) returns false, so animationprocedure takes the name. A received
		// "undefined" becomes "empty".
		if (!synced.equals(this.lastSyncedAnimation)) {
			this.lastSyncedAnimation = synced;
			this.animationprocedure = synced.equals("undefined") ? "empty" : synced;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Answers only while the mob is alive and only for the side-less query; every other
		// request falls through to super. Each call wraps the same handler in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Opens the crestguin's menu for the player, bound to this crestguin through its entity id.
	 */
	private void openInventory(Player player) {
		// Only a server player opens a screen. On the client this does nothing, while m_6071_
		// still reports success.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crestguin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a buffer with the same layout as the one
					// sent to the client below: player position, a zero byte, then this entity's
					// id as a var-int. Both buffers feed CrestguinGUIMenu, so the two writers must
					// stay in step.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(player.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(CrestguinTamableEntity.this.m_19879_());
					return new CrestguinGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(player.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.3, max health 30, armor 2, attack damage 6 and
		// follow range 24.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Loops walk or idle only while no clip is pending. It walks when moving or when the limb
		// swing is at least 0.15 either way; for example, 0.2 walks, while 0.1 when standing still
		// idles. Otherwise this controller stops and leaves the model to the procedure controller.
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new clip starts only once the controller has stopped, so a clip that is still playing
		// is not cut off.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after the clip is set, the name is cleared
			// to "empty" and the controller reset, which lets movementPredicate loop again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing pending the controller stops; a clip that is already playing continues.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts ticks since death and removes the body as killed on the 20th.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		// Any received ANIMATION update clears lastSyncedAnimation, even one that repeats the
		// previous name, so m_6075_ hands it over again.
		super.m_7350_(key);
		if (ANIMATION.equals(key))
			this.lastSyncedAnimation = null;
	}

	/**
	 * Plays the named animation once through the "procedure" controller; "empty" stops it.
	 */
	public void setAnimation(String animation) {
		// The forced write marks the entry changed even when the name is the same, so repeating a
		// clip still reaches clients. Recording it in lastSyncedAnimation keeps this side's own
		// tick from handing it over again.
		this.f_19804_.m_276349_(ANIMATION, animation, true);
		this.lastSyncedAnimation = animation;
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. The movement controller holds the looping walk/idle
		// and the procedure controller the one-shot clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
