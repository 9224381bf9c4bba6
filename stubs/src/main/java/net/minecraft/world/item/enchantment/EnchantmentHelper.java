// Stand-in for the host (net.minecraft.world.item.enchantment.EnchantmentHelper); not the real class: written from the mod's calls.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
