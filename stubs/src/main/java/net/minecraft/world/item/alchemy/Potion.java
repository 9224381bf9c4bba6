// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

import java.util.List;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
