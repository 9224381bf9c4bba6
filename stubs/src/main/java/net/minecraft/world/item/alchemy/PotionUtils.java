// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack's potion is kept in its tag under "Potion", by registry id. */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		if (!stack.m_41782_() || !stack.m_41783_().m_128441_("Potion"))
			return null;
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
