// Stand-in for the host (net.minecraft.world.item.DiggerItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A mining tool: hitting with it costs two durability. */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
