/*
 * Declares the mod's sound events in a deferred register under the namespace mofus_better_end_, so
 * each one is created and added to the game's sound registry only when that registry is filled,
 * not when the class loads. Every entry is a RegistryObject handle that other code reads with
 * get() once registration has run.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModSounds {
	/**
	 * The namespace given here must match the one in each ResourceLocation below, or the
	 * registered name and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mofus_better_end_");
	/**
	 * Each supplier builds the event from the same path as its registry name, so eyegolemstep
	 * becomes mofus_better_end_:eyegolemstep; the supplier is called only during registration.
	 */
	public static final RegistryObject<SoundEvent> EYEGOLEMSTEP = REGISTRY.register("eyegolemstep", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "eyegolemstep")));
	public static final RegistryObject<SoundEvent> ZEDERMANSCREECH = REGISTRY.register("zedermanscreech", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "zedermanscreech")));
	public static final RegistryObject<SoundEvent> STOMPSOUND = REGISTRY.register("stompsound", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "stompsound")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_IDLE = REGISTRY.register("sunglider_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_idle")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_DEATH = REGISTRY.register("sunglider_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_death")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_ROAR = REGISTRY.register("sunglider_roar", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_roar")));
	public static final RegistryObject<SoundEvent> SUNGLIDER_CHOMP = REGISTRY.register("sunglider_chomp", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "sunglider_chomp")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_IDLE = REGISTRY.register("forgotten_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_idle")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_HURT = REGISTRY.register("forgotten_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_hurt")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_DEATH = REGISTRY.register("forgotten_death", () -> SoundEvent.m_262824_(new ResourceLocation("mofus_better_end_", "forgotten_death")));
}
