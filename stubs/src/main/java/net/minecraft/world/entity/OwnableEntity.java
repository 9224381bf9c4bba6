// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	UUID m_21805_();

	LivingEntity m_269323_();
}
