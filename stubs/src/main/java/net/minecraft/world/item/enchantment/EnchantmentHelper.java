// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

/** Enchantments live in the stack's tag: a list "Enchantments" of {id, lvl}. */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41619_() || !stack.m_41782_())
			return map;
		// Only "Enchantments" is read, even on an enchanted book, which Minecraft reads from
		// "StoredEnchantments", and levels are not clamped to 0–255.
		for (Tag t : stack.m_41783_().m_128437_("Enchantments", 10)) {
			CompoundTag e = (CompoundTag) t;
			Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(e.m_128461_("id")));
			if (ench != null)
				map.put(ench, e.m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			CompoundTag c = new CompoundTag();
			c.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e.getKey())));
			c.m_128376_("lvl", e.getValue().shortValue());
			list.add(c);
		}
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
