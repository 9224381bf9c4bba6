package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.entity.AxeEggProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unfertilized axe fish egg. It is thrown like an egg as an axe egg projectile, whose hit procedure
 * applies its effect; one egg is used up per throw outside creative.
 */
public class UnfertilizedAxeFishEggItem extends Item {
	public UnfertilizedAxeFishEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			// Damage 2 and no knockback, launched from just below eye height along the look vector.
			AbstractArrow egg = new AxeEggProjectileEntity(MofusBetterEndModEntities.AXE_EGG_PROJECTILE.get(), world);
			egg.m_5602_(entity);
			egg.m_36781_(2);
			egg.m_36735_(0);
			egg.m_20225_(true);
			egg.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			egg.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 1);
			world.m_7967_(egg);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		return ar;
	}
}
