// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/** An entity: position, motion, rotation, persistent data, passengers and removal, in one level. */
public abstract class Entity extends CapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	public int f_19802_;
	private boolean onGround, removed, invulnerable, noGravity, silent, invisible, shiftKeyDown, sprinting;
	private int remainingFireTicks, ticksFrozen;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Component customName;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private Vec3 stuckSpeed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	@Override
	protected Class<?> capabilityBaseClass() {
		return Entity.class;
	}

	/** Defines the synced values; entities with their own call super first. */
	protected void m_8097_() {
	}

	/** Called when a synced value is set to another value, or set with force. */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position and motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_7601_(BlockState state, Vec3 speed) {
		this.stuckSpeed = speed;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	/** The look vector at a point between ticks; rotation is not interpolated here. */
	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
		// Not wrapped into -180..180 as in Minecraft: a target at dx = -1, dz = -1 gives -135 - 90
		// = -225 degrees here, 135 there.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.m_20679_();
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Always false here; Minecraft reports whether the entity touched water on its last fluid
	 * update.
	 */
	public boolean m_20069_() {
		return false;
	}

	// state flags

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20254_(int seconds) {
		// Minecraft also shortens the time for living entities by their fire protection.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	// names

	public Component m_7755_() {
		// The description id is shown as literal text, where Minecraft translates it.
		return customName != null ? customName : Component.m_237113_(type == null ? getClass().getSimpleName() : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	// life

	public void m_8119_() {
		m_6075_();
	}

	/** The base tick: counts ticks and fire, moves by the motion. */
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down; Minecraft also hurts an entity that is not fire-immune every 20
		// ticks while it burns.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
	}

	public void m_6478_(MoverType type, Vec3 delta) {
		if (stuckSpeed != null) {
			// Minecraft also zeroes the motion after scaling by the stuck speed.
			delta = delta.m_82542_(stuckSpeed.f_82479_, stuckSpeed.f_82480_, stuckSpeed.f_82481_);
			stuckSpeed = null;
		}
		// Moves by the whole delta with no block collision, where Minecraft clips the movement
		// against blocks.
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		if (level == null)
			return;
		// Standing on a block that has collision: the block's step-on hook, unless sneaking; then the block the
		// entity is inside gets its entity-inside hook.
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState ground = level.m_8055_(below);
		onGround = !ground.m_60795_() && ground.m_60734_().properties().hasCollision;
		if (onGround && !m_6144_())
			ground.m_60734_().m_141947_(level, below, ground, this);
		BlockState inside = level.m_8055_(m_20183_());
		// Only the block at the entity's position gets the hook; Minecraft calls it for every
		// block the bounding box overlaps.
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// True whenever the entity is not invulnerable to the source; Minecraft's base version
		// always returns false.
		return !m_6673_(source);
	}

	public boolean m_6673_(DamageSource source) {
		return removed || invulnerable;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		m_8127_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		if (level != null)
			level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6094_() {
		return false;
	}

	/** Whether other entities collide with this one as with a solid box. */
	public boolean m_5829_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	/** The packet a client would get to create this entity. */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	private float maxUpStep = 0.6F;

	/** The highest step the entity walks up without jumping. */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** Fall damage for a fall of the given distance; true when any was dealt. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Whether flowing fluid pushes the entity. */
	public boolean m_6063_() {
		return true;
	}

	/** Called on the killer when it kills an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// riding

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// Refuses only itself or null; Minecraft also checks that the vehicle accepts the
		// passenger.
		if (vehicle == this || vehicle == null)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// saving

	public CompoundTag m_20240_(CompoundTag tag) {
		// Saves position and rotation under keys of its own rather than Minecraft's Pos and
		// Rotation lists, and leaves out motion and fire.
		tag.m_128347_("x", x);
		tag.m_128347_("y", y);
		tag.m_128347_("z", z);
		tag.m_128350_("yRot", yRot);
		tag.m_128350_("xRot", xRot);
		tag.m_128362_("UUID", uuid);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"));
		yRot = tag.m_128457_("yRot");
		xRot = tag.m_128457_("xRot");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION
	}
}
