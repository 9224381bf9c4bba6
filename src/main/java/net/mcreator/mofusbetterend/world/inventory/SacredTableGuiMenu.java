package net.mcreator.mofusbetterend.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The sacred table: slots 0 to 8 are the 3 by 3 grid, slot 9 the book and slot 10 the paper that
 * SacredTableCraftingProcedureProcedure reads and uses up.
 */
public class SacredTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared by every open copy of this menu and its screen; the screen puts its buttons here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public SacredTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MofusBetterEndModMenus.SACRED_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Used as is when nothing is bound, so the slots always have a handler behind them.
		this.internal = new ItemStackHandler(11);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			// What follows the position tells what the menu belongs to: one byte is the hand holding the
			// item, a padding byte and an entity id is an entity, nothing is the block at the position.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte();
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else {
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 44, 20) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 62, 20) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 80, 20) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 44, 38) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 62, 38) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 80, 38) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 44, 56) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 62, 56) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 80, 56) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 11, 21) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == MofusBetterEndModItems.BOOK_OF_VOID.get();
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 136, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42516_;
			}
		}));
		// The player's inventory: three rows of 27 and the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 3 + 8 + sj * 18, 33 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 3 + 8 + si * 18, 33 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	/**
	 * Shift-click: a custom slot's stack goes to the player's inventory, a player's stack goes to the
	 * custom slots, or else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 11) {
				if (!this.m_38903_(itemstack1, 11, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 11, false)) {
				if (index < 38) {
					if (!this.m_38903_(itemstack1, 38, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 11, 38, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items left in an unbound menu belong to nobody, so they go back to the player, or to
		// the ground when the player is dead or gone.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * The custom slots by their number, as the procedures read them.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
