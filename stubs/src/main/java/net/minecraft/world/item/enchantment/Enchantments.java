// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their field names. */
public class Enchantments {
	public static final Enchantment f_44962_ = register("f_44962_", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44986_ = register("f_44986_", EnchantmentCategory.VANISHABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
