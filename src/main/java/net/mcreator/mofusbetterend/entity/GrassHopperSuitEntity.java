/*
 * Defines a GeckoLib mech that carries a 28-slot item handler. The handler is saved under
 * "InventoryCustom", offered as the item-handler capability while the suit is alive, and dropped
 * as item entities when it dies. Its first passenger acts as pilot. On the server, each tick
 * tickKeys reads key flags from the suit's persistent data, while m_7023_ turns the suit and moves
 * it from that passenger's rotation and input. The hurt hook passes the damage source's entity to
 * GhsuitentityhurtProcedure before the damage is applied.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.GhsuitentityhurtProcedure;
import net.mcreator.mofusbetterend.world.inventory.GrassHopperSuitGuiMenu;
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
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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

/**
 * The grass hopper suit, a mech that is walked from inside. Right-clicking it climbs in (the GhSuit
 * key procedures act on the suit their player rides); a second player takes the back seat, a
 * GHSbackEntity that GHSbackOnEntityTickUpdateProcedure keeps behind the suit with the same
 * "randomtag". Sneak-right-click opens its storage: slot 0 is the weapon, 1 to 9 the weapon storage
 * and 10 to 27 the storage. A full-health suit hit with a titanium wrench is dismantled into its
 * item.
 */
public class GrassHopperSuitEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced one-shot animation name; its starting value "undefined" means no animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrassHopperSuitEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GrassHopperSuitEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name the procedure controller should play once; "empty" leaves the model to walk and idle.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last ANIMATION value handled here, so the tick loop passes on only changes.
	 */
	private String lastSyncedAnimation = "undefined";
	/**
	 * Each of the 28 slots is capped at 64, and insertion still honours an item's own smaller
	 * stack limit.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(28) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	/**
	 * Client spawn constructor: the packet is not read, and the registered GRASS_HOPPER_SUIT type
	 * is used.
	 */
	public GrassHopperSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get(), world);
	}

	public GrassHopperSuitEntity(EntityType<GrassHopperSuitEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(1.0f);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "grasshoppersuit");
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
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure gets the entity the damage source reports and runs before the inherited
		// damage handling, even for hits that handling then rejects.
		GhsuitentityhurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Drops happen only on the server. Each non-empty slot is copied into an item entity at
		// the suit's position, with 10 passed as its pickup delay, and the slot is then emptied so
		// the same stack cannot drop twice.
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
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking returns before the inherited interaction and before any mounting, so a
		// sneak-click only opens the storage.
		if (sourceentity.m_36341_()) {
			this.openStorage(sourceentity);
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		// A clicker already riding this suit or anything else is left where they are; for example,
		// the pilot clicking again changes nothing.
		if (sourceentity.m_20202_() == this || sourceentity.m_20159_())
			return retval;
		// With no passenger yet, the clicker becomes the first passenger, the one that tickKeys
		// and m_7023_ treat as pilot.
		if (!this.m_20160_()) {
			sourceentity.m_20329_(this);
		} else if (this.m_9236_() instanceof ServerLevel _level) {
			// The pilot's seat is taken: the clicker gets the back seat, which follows this suit.
			Entity seat = MofusBetterEndModEntities.GH_SBACK.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// If spawning the seat returns null, the clicker is not seated anywhere.
			if (seat != null) {
				// The seat gets the suit's tag as a double, in the same form getRandomTag stores
				// it, so both can be matched by value.
				seat.getPersistentData().m_128347_("randomtag", this.getRandomTag());
				sourceentity.m_20329_(seat);
			}
		}
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// The whole handler, all 28 slots, is written as one compound under "InventoryCustom".
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// A save without the key keeps an empty inventory.
		if (compound.m_128441_("InventoryCustom"))
			this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Keys are read only on the server, where tickKeys changes velocity and the inventory and
		// opens menus.
		if (!this.m_9236_().m_5776_())
			this.tickKeys();
		// A name that another side wrote through setAnimation() is handed to the procedure
		// controller once.
		String synced = this.getSyncedAnimation();
		if (!synced.equals(this.lastSyncedAnimation)) {
			this.lastSyncedAnimation = synced;
			this.animationprocedure = synced.equals("undefined") ? "empty" : synced;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Answers only for the item-handler capability asked with no side, and only while the suit
		// is alive; every other request goes to the inherited lookup, and each call builds a new
		// LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Acts on the keys that its pilot's GhSuit procedures set on it: fly lifts it while held, jump pushes it up
	 * from the ground, attack fires one cannon from its storage along the pilot's look, and the inventory key
	 * opens its storage for the pilot. Walking follows the pilot's movement input in m_7023_.
	 */
	private void tickKeys() {
		// The first passenger is the pilot; with no passengers it is null, and neither attack nor
		// the storage key then acts.
		Entity pilot = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		// Fly is a held flag: while it reads 1, vertical speed is set to 0.3 on every tick and
		// horizontal motion is kept.
		if (this.getPersistentData().m_128459_("GHsuitFly") == 1)
			this.m_20256_(new Vec3(this.m_20184_().f_82479_, 0.3, this.m_20184_().f_82481_));
		// Jump sets upward speed 0.8 and works only from the ground; the flag is not cleared here,
		// so while it stays 1 the suit jumps again after each landing.
		if (this.getPersistentData().m_128459_("GHsuitJump") == 1 && this.m_20096_())
			this.m_20256_(new Vec3(this.m_20184_().f_82479_, 0.8, this.m_20184_().f_82481_));
		if (this.getPersistentData().m_128459_("GHsuitAttack") == 1) {
			// The flag is cleared before acting, so one press fires at most one cannon.
			this.getPersistentData().m_128347_("GHsuitAttack", 0);
			// Scans from slot 0 and uses the first cannon item found; without a living pilot the
			// loop ends at once, and the press is spent without a shot.
			for (int i = 0; i < this.inventory.getSlots() && pilot instanceof LivingEntity shooter; ++i) {
				if (this.inventory.getStackInSlot(i).m_41720_() == MofusBetterEndModItems.G_HSUITCANNON.get()) {
					// One cannon is taken from that slot before the shot, so an empty slot is
					// never fired from.
					this.inventory.extractItem(i, 1, false);
					CannonProjectileEntity.shoot(this.m_9236_(), shooter, this.m_217043_());
					break;
				}
			}
		}
		if (this.getPersistentData().m_128459_("GHsuitspecial") == 1) {
			// Cleared first, like attack, so the menu opens once per press.
			this.getPersistentData().m_128347_("GHsuitspecial", 0);
			// A pilot that is not a player gets no menu, though the flag has still been cleared.
			if (pilot instanceof Player player)
				this.openStorage(player);
		}
	}

	/**
	 * The tag that ties a back seat to this suit, drawn the first time a seat is tied to it.
	 */
	private double getRandomTag() {
		// 0 counts as unset: a tag between 1 and 123456789 inclusive is drawn once and stored, so
		// every later seat gets the same value, for example 48213.
		if (this.getPersistentData().m_128459_("randomtag") == 0)
			this.getPersistentData().m_128347_("randomtag", Mth.m_216271_(this.m_217043_(), 1, 123456789));
		return this.getPersistentData().m_128459_("randomtag");
	}

	/**
	 * Opens the suit's storage menu for the player, bound to this suit through its entity id.
	 */
	private void openStorage(Player player) {
		// Only a server player gets a menu, so on the client this does nothing.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Grass Hopper Suit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds the player's block position, a 0 byte and this suit's
					// entity id, in the same order as the writer below, so the server menu and the
					// client menu read matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(player.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(GrassHopperSuitEntity.this.m_19879_());
					return new GrassHopperSuitGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(player.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
	}

	/**
	 * While someone sits in it, it turns with them and walks by their forward and sideways input.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_() && entity != null) {
			// Takes the rider's yaw and half their pitch, and copies the yaw into the previous,
			// body and head yaw, so the suit snaps to the rider's facing rather than easing toward
			// it.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Read on every call, so a change to this attribute changes the walking speed at
				// once.
				double speed = this.m_21133_(Attributes.f_22279_);
				double yaw = Math.toRadians(this.m_146908_());
				double forward = passenger.f_20902_;
				double strafe = passenger.f_20900_;
				// Rotates the rider's input by the yaw. With speed 0.25, the value
				// createAttributes gives, and full forward input, yaw 0 gives x 0 and z 0.25,
				// while yaw 90 gives x -0.25 and z about 0. The current vertical speed is kept, so
				// the lift from tickKeys survives.
				this.m_20256_(new Vec3((strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed, this.m_20184_().f_82480_, (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed));
			}
			// A zero vector makes the inherited movement use the velocity just set, without adding
			// input of its own.
			super.m_7023_(Vec3.f_82478_);
			return;
		}
		// With no passenger, it moves by the given input like an ordinary mob.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Loops "walk" on movement or on a limb swing outside (-0.15, 0.15), which includes
			// walking steered by a rider.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// A pending one-shot stops this controller so only the procedure controller drives the
		// model.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new name starts only on a stopped controller, so a one-shot in progress is not cut
		// short.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after setting means the name did not start; it is cleared to "empty"
			// and the controller reset.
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
		// Counts f_20919_ up once per call and removes the entity with reason KILLED when the
		// count equals 20.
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
		// Sets the synced value directly; repeating the current name leaves it unchanged, so the
		// other side does not pick it up again.
		this.f_19804_.m_135381_(ANIMATION, animation);
		// Recording the name keeps this side's tick loop from handling its own write as new.
		this.lastSyncedAnimation = animation;
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; "movement" loops walk or idle, and "procedure"
		// plays one-shot names.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
