// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	/**
	 * Always the plain death message naming the victim; Minecraft also names the attacker and
	 * weapon when there is one.
	 */
	public Component m_6157_(LivingEntity entity) {
		return Component.m_237110_("death.attack." + m_19385_(), entity.m_5446_());
	}
}
