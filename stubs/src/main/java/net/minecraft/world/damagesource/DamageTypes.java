// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** The damage type keys the mod names; the stand-in knows them by their field names. */
public class DamageTypes {
	private static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268511_ = key("f_268511_");
	public static final ResourceKey<DamageType> f_268515_ = key("f_268515_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageType> f_268566_ = key("f_268566_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268659_ = key("f_268659_");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ALL.add(key);
		return key;
	}

	/** Fills a level's damage type registry. */
	public static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : ALL)
			registry.m_255382_(key, new DamageType(key.m_135782_().m_135815_()));
	}
}
