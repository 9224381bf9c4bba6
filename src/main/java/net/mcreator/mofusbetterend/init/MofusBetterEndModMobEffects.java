/*
 * Declares the mod's custom status effects and queues each one for Forge's mob effect registry,
 * under the same namespace as the other registers in this package. Each supplier builds one new
 * instance of its effect class when the registry event fires. After that, get() on the field
 * returns that single registered instance, so effect lookups should go through these fields rather
 * than building a new effect object. MofusBetterEndModPotions reads two of these fields, so those
 * effects must be registered before the potions are built.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.potion.BleedingMobEffect;
import net.mcreator.mofusbetterend.potion.CameraShakeMobEffect;
import net.mcreator.mofusbetterend.potion.CivilWarMobEffect;
import net.mcreator.mofusbetterend.potion.EyeGuardianCreatorMobEffect;
import net.mcreator.mofusbetterend.potion.LitchDecayMobEffect;
import net.mcreator.mofusbetterend.potion.PoisonAntidoteMobEffect;
import net.mcreator.mofusbetterend.potion.RebornLitchAcidMobEffect;
import net.mcreator.mofusbetterend.potion.SpaceSicknessMobEffect;
import net.mcreator.mofusbetterend.potion.StunMobEffect;
import net.mcreator.mofusbetterend.potion.TortureOfEmbersMobEffect;
import net.mcreator.mofusbetterend.potion.VoidJellyStingEffectMobEffect;
import net.mcreator.mofusbetterend.potion.WaspPheromoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModMobEffects {
	/**
	 * Entries are queued in field order, and each is keyed by its string argument, not by its
	 * field name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mofus_better_end_");
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	/**
	 * EYE_GUARDIAN_CREATOR and the POISON_ANTIDOTE entry below are read inside the potion
	 * suppliers in MofusBetterEndModPotions, so renaming or removing either field breaks those
	 * suppliers.
	 */
	public static final RegistryObject<MobEffect> EYE_GUARDIAN_CREATOR = REGISTRY.register("eye_guardian_creator", () -> new EyeGuardianCreatorMobEffect());
	public static final RegistryObject<MobEffect> POISON_ANTIDOTE = REGISTRY.register("poison_antidote", () -> new PoisonAntidoteMobEffect());
	public static final RegistryObject<MobEffect> SPACE_SICKNESS = REGISTRY.register("space_sickness", () -> new SpaceSicknessMobEffect());
	public static final RegistryObject<MobEffect> LITCH_DECAY = REGISTRY.register("litch_decay", () -> new LitchDecayMobEffect());
	public static final RegistryObject<MobEffect> CAMERA_SHAKE = REGISTRY.register("camera_shake", () -> new CameraShakeMobEffect());
	public static final RegistryObject<MobEffect> REBORN_LITCH_ACID = REGISTRY.register("reborn_litch_acid", () -> new RebornLitchAcidMobEffect());
	public static final RegistryObject<MobEffect> VOID_JELLY_STING_EFFECT = REGISTRY.register("void_jelly_sting_effect", () -> new VoidJellyStingEffectMobEffect());
	public static final RegistryObject<MobEffect> TORTURE_OF_EMBERS = REGISTRY.register("torture_of_embers", () -> new TortureOfEmbersMobEffect());
	public static final RegistryObject<MobEffect> CIVIL_WAR = REGISTRY.register("civil_war", () -> new CivilWarMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * A new effect needs only one more line like these. The string key must be unique within this
	 * namespace.
	 */
	public static final RegistryObject<MobEffect> WASP_PHEROMONE = REGISTRY.register("wasp_pheromone", () -> new WaspPheromoneMobEffect());
}
