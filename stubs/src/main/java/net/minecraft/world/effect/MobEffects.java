// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under their field names; they carry no behaviour of their own here. */
public class MobEffects {
	/**
	 * Every effect here is neutral with colour 0, whereas Minecraft's effects have their own
	 * colours and are mostly beneficial or harmful.
	 */
	public static final MobEffect f_19591_ = register("f_19591_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19596_ = register("f_19596_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19597_ = register("f_19597_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19600_ = register("f_19600_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19601_ = register("f_19601_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19603_ = register("f_19603_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19604_ = register("f_19604_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19605_ = register("f_19605_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19606_ = register("f_19606_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19609_ = register("f_19609_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19610_ = register("f_19610_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19611_ = register("f_19611_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19612_ = register("f_19612_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19613_ = register("f_19613_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19614_ = register("f_19614_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19615_ = register("f_19615_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19617_ = register("f_19617_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});
	public static final MobEffect f_19620_ = register("f_19620_", new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	});

	private static MobEffect register(String name, MobEffect effect) {
		// The registry path is the field name, where Minecraft registers each effect under a
		// descriptive name.
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
