// Stand-in for the host (net.minecraft.world.item.DiggerItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A mining tool: it breaks every block at its tier's speed (the stand-in's blocks carry no tool
 * tags), and hitting with it costs two durability.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
