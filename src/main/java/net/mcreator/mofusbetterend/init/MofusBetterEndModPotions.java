/*
 * Registers potion entries, each wrapping one effect instance at amplifier 0 (level I), with
 * ambient set to false and particles shown.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mofus_better_end_");
	/**
	 * Durations are in ticks at 20 per second: 3600 ticks is 3 minutes and 1200 ticks is 1 minute.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	/**
	 * The mod's own effect is fetched with get() inside the supplier, so it resolves only when the
	 * potion is built, and the mob effect must be registered by then.
	 */
	public static final RegistryObject<Potion> GUARDIAN_CREATOR_POTION = REGISTRY.register("guardian_creator_potion",
			() -> new Potion(new MobEffectInstance(MofusBetterEndModMobEffects.EYE_GUARDIAN_CREATOR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTIDOTE_POTION = REGISTRY.register("antidote_potion",
			() -> new Potion(new MobEffectInstance(MofusBetterEndModMobEffects.POISON_ANTIDOTE.get(), 1200, 0, false, true)));
	/**
	 * LONG_ANTIDOTE uses the same effect as ANTIDOTE_POTION at twice the length, 2400 ticks or 2
	 * minutes.
	 */
	public static final RegistryObject<Potion> LONG_ANTIDOTE = REGISTRY.register("long_antidote",
			() -> new Potion(new MobEffectInstance(MofusBetterEndModMobEffects.POISON_ANTIDOTE.get(), 2400, 0, false, true)));
}
