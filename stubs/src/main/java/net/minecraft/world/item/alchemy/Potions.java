// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, registered under their field names. */
public class Potions {
	public static final Potion f_43596_ = register("f_43596_");
	public static final Potion f_43602_ = register("f_43602_");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), potion);
		return potion;
	}
}
