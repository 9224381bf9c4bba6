// Stand-in for the host (net.minecraft.world.ContainerHelper); not the real class: written from the mod's calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Saves and loads the stacks of a container as an "Items" list of {Slot, item} compounds. */
public class ContainerHelper {
	/** Writes every non-empty stack with its slot number under "Items"; returns the tag. */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				stack.m_41739_(entry);
				list.add(entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** Reads the "Items" list back into the given stacks; slots outside the list's range are ignored. */
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		if (!(tag.m_128423_("Items") instanceof ListTag list))
			return;
		for (Tag t : list) {
			if (t instanceof CompoundTag entry) {
				int slot = entry.m_128445_("Slot") & 255;
				if (slot < stacks.size())
					stacks.set(slot, ItemStack.m_41712_(entry));
			}
		}
	}

	/** Takes up to amount items out of the slot; empty when the slot is empty or amount is not positive. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}
}
