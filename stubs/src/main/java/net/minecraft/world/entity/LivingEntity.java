// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** A living entity: health from its attributes, effects that tick and expire, equipment, hurt and death. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	protected boolean f_20890_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public int f_20916_;
	public int f_20919_;
	/** The sideways and forward movement input (a rider's steering, read by the mount). */
	public float f_20900_, f_20902_;
	private int arrowCount;
	private int noActionTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Hurts the entity: Forge's hurt event first, then health falls and death follows at zero. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (f_19802_ > 10)
			return false;
		f_19802_ = 20;
		f_20916_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.m_21335_(this);
		}
		m_6475_(source, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (amount > 0)
			m_21153_(health - amount);
	}

	/** Dies: Forge's death event and kill credit to the killer; the body lingers (m_6153_) until it is removed. */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return m_9236_().m_269111_();
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public LivingEntity m_21232_() {
		return lastHurtByMob;
	}

	/** Whether the other entity is in the same level and no block stands between the two pairs of eyes. */
	public boolean m_142582_(Entity other) {
		if (other == null || other.m_9236_() != m_9236_() || m_9236_() == null)
			return false;
		Vec3 from = m_146892_();
		Vec3 to = other.m_146892_();
		Vec3 step = to.m_82546_(from);
		int steps = (int) Math.ceil(step.m_82553_() / 0.5);
		for (int i = 1; i < steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			if (!m_9236_().m_46859_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)))
				return false;
		}
		return true;
	}

	/** The entity this one last hurt. */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			lastHurtMob = living;
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	// tick

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_21224_()) {
			m_6153_();
			return;
		}
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		m_8107_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** The movement step of a living entity: travels with no input of its own. */
	public void m_8107_() {
		m_7023_(Vec3.f_82478_);
	}

	/** Moves the entity by its motion; the input vector is what a rider or the AI would steer with. */
	public void m_7023_(Vec3 travelVector) {
		m_6478_(MoverType.SELF, m_20184_());
	}

	/** Counts the ticks a dead entity lingers and removes it after 20. */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** Ticks each effect and drops the ones that ran out. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.m_19552_(this, () -> {
			})) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect e : new ArrayList<>(effects.keySet()))
			m_21195_(e);
		return any;
	}

	// equipment and use

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/** Starts using the item in the hand for as long as the item says. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Finishes using the item: the item's finish hook gives what the hand then holds. */
	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Stops using the item early: the item's release hook gets the ticks left. */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public boolean m_21254_() {
		return m_6117_() && useItem.m_41780_() == net.minecraft.world.item.UseAnim.BLOCK;
	}

	public boolean m_21255_() {
		return false;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	/** Sets how long the entity has gone without acting. */
	public void m_21310_(int ticks) {
		noActionTime = ticks;
	}

	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public net.minecraft.util.RandomSource m_217043_() {
		return m_9236_().m_213780_();
	}

	/** Eats the stack's food: one item is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_6040_() {
		return false;
	}
}
