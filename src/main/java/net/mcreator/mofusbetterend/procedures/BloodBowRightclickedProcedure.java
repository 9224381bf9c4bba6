/*
 * Adds 0.5 to the stack's charge while the entity is using an item of this stack's type. It then
 * picks a chargeanimation stage from the result.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)).m_41720_() == (itemstack).m_41720_()) {
			(itemstack).m_41784_().m_128347_("charge", ((itemstack).m_41784_().m_128459_("charge") + 0.5));
		}
		// Exact comparisons hold because 0.5 steps are exact in a double. Charge reaches 1 after
		// two calls, 4 after eight and 5 after ten. Any other value keeps the previous stage.
		if ((itemstack).m_41784_().m_128459_("charge") == 1) {
			(itemstack).m_41784_().m_128347_("chargeanimation", 1);
		} else if ((itemstack).m_41784_().m_128459_("charge") == 4) {
			(itemstack).m_41784_().m_128347_("chargeanimation", 2);
		} else if ((itemstack).m_41784_().m_128459_("charge") == 5) {
			(itemstack).m_41784_().m_128347_("chargeanimation", 3);
		}
	}
}
