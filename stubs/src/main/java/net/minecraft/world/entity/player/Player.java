// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

/** A player: inventory, open menu, cooldowns, food, abilities, experience and the messages shown to it. */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	public int f_36078_;
	private int containerCounter;
	/** What was shown to the player (chat and action bar), oldest first. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
		m_20084_(profile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public abstract boolean m_5833_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// Unlike the host, this stub never checks whether the open menu is still valid for the
		// player, so the menu is not closed when that fails.
		if (!m_9236_().m_5776_() && f_36096_ != null)
			f_36096_.m_38946_();
		inventory.m_36068_();
	}

	/** The movement step; afterwards each entity the player touches (its box grown by 1, 0.5, 1) is told so. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_()) {
			// Unlike the host, this stub touches entities even when the player is dead or a
			// spectator.
			for (Entity touched : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_()))
				touched.m_6123_(this);
		}
	}

	/** As on the host, a living player answers the item handler with no side: main slots 0-35, armour 36-39, off hand 40. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && side == null && m_6084_())
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	// hands and armour are the inventory's slots

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		// Unlike the host, the dropped item gets no throw motion and no 40-tick pickup delay, and
		// randomly is ignored.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	// experience

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	// menus

	/** Opens the provider's menu for this player. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		// Unlike the host, a menu that is already open is not closed before the new one replaces
		// it.
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41647_(this, living, hand);
		return InteractionResult.PASS;
	}

	/** Whether the player uses the alternative action of a click (sneaking). */
	public boolean m_36341_() {
		return m_6144_();
	}
}
