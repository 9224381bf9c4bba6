// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import java.util.Objects;
import java.util.function.Consumer;

/** A stack: an item, a count, a tag; damage is kept in the tag under "Damage". */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** Reads a stack written by m_41739_: the item by its registry id, the count and the tag; empty when the id is unknown. */
	public static ItemStack m_41712_(CompoundTag tag) {
		if (tag == null || !tag.m_128441_("id"))
			return f_41583_;
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(tag.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.m_41751_(tag.m_128469_("tag").m_6426_());
		return stack;
	}

	/** Writes the item's registry id, the count and (when present) the tag into the given compound. */
	public CompoundTag m_41739_(CompoundTag out) {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		// Count is written as an int here, where Minecraft writes a byte; m_41712_ reads it back
		// with the int getter.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	/** The capabilities the stack's item gives it (Item.initCapabilities), made on first use. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (!capabilitiesMade) {
			capabilitiesMade = true;
			capabilities = item == null ? null : item.initCapabilities(this, tag);
		}
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, count);
		ItemStack part = m_255036_(n);
		m_41774_(n);
		return part;
	}

	// tag

	public boolean m_41782_() {
		return tag != null;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	// damage

	public boolean m_41763_() {
		// Ignores the "Unbreakable" tag flag, which in Minecraft keeps a stack that has a maximum
		// damage from taking damage.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Adds damage; true when the stack broke (damage reached the maximum). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Neither Unbreaking nor the random is consulted and nothing is reported for the player,
		// unlike Minecraft, where Unbreaking may cancel each point.
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Damage applies on the client side too; Minecraft skips it there and awards a broken-item
		// stat, which this stub does not.
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// names and enchantments

	public Component m_41786_() {
		// The custom name is plain text at a top-level "CustomName" key here; Minecraft keeps it
		// as JSON text under "display"/"Name".
		if (tag != null && tag.m_128441_("CustomName"))
			return Component.m_237113_(tag.m_128461_("CustomName"));
		return m_41720_().m_7626_(this);
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128441_("CustomName");
	}

	public Component m_41611_() {
		// Plain bracketed text, without the rarity colour and hover event Minecraft adds.
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128441_("Enchantments") && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> map = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(this);
		map.put(enchantment, level);
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(map, this);
	}

	// the item's hooks, as the game calls them on a stack

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41647_(Player player, LivingEntity entity, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, entity, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	/** Forge: the level of the enchantment on this stack, 0 when absent. */
	public int getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(enchantment, this);
	}
}
