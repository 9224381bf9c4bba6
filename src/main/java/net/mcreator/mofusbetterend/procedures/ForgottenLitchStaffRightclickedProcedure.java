/*
 * Starts the staff's magic cast when a sneaking user uses it off cooldown, marking the cast in the
 * stack's tag and wearing the staff down by 5 durability.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ForgottenLitchStaffRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Non-player users have no cooldown and pass this check whenever they sneak.
        if (entity.m_6144_() && !(((entity instanceof Player _plr0) ? _plr0.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
            {
                ItemStack _ist = itemstack;
                if (_ist.m_41720_() instanceof ForgottenLitchStaffItem) {
                    // The animation is marked only on a ForgottenLitchStaffItem stack.
                    _ist.m_41784_().m_128359_("geckoAnim", "magic");
                }
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
            // Stored on the stack itself, so the mark travels with this item.
            itemstack.m_41784_().m_128347_("staffmagic", 1);
            {
                final ItemStack _ist = itemstack;
                // When the 5 points of damage break the staff, the stack shrinks by one and its
                // damage value resets.
                if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
    }
}
