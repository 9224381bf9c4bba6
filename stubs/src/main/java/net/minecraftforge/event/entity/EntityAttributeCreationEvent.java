// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("Duplicate attributes for " + type.m_20675_());
		// Forge keeps these in the event's own map, not DefaultAttributes directly.
		DefaultAttributes.SUPPLIERS.put(type, supplier);
	}
}
