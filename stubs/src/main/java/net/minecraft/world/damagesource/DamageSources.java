// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269341_() {
		return new DamageSource(types.m_246971_(DamageTypes.GENERIC));
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(types.m_246971_(DamageTypes.MOB_ATTACK), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(types.m_246971_(DamageTypes.PLAYER_ATTACK), player);
	}

	/**
	 * Uses the mob attack type here; Minecraft gives projectile-and-owner sources their own damage
	 * types.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(types.m_246971_(DamageTypes.MOB_ATTACK), projectile, owner);
	}
}
