/*
 * Runs on each inventory tick of a MECHANICAL_FOSEND_EYE stack and tracks its charge through two
 * persistent-data flags kept on the holder. It first totals the eyes in the holder's first 36
 * item-handler slots. It then detonates if that total is two or if "MFEempty" was raised on an
 * earlier tick. After that it handles a "MFEdamaged" request by spending durability or raising
 * "MFEempty", and shows a player the remaining capacity. The flags sit on the entity, not the
 * stack, so every eye that entity carries shares them.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MechanicalFosendEyeItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double itemcheck = 0;
		loop = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			// Each slot read copies the stack from the entity's item-handler capability. An entity
			// without one yields the empty stack, so it counts zero.
			if (MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get() == (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (loop), entity)).m_41720_()) {
				// Stack sizes are summed, so one stack of two eyes or two single eyes both give 2.
				// A total of 1 or 3 does not pass the test below.
				itemcheck = itemcheck + new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (loop), entity).m_41613_();
			}
			loop = loop + 1;
		}
		// Two eyes in the inventory, or an emptied eye, make it overload and explode
		if (itemcheck == 2 || entity.getPersistentData().m_128459_("MFEempty") == 1) {
			entity.getPersistentData().m_128347_("MFEempty", 0);
			itemcheck = 0;
			{
				ItemStack _ist = itemstack;
				// 500 points of wear are applied to the ticking stack. If that breaks it, one item
				// is removed and its damage value resets to 0.
				if (_ist.m_220157_(500, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The holder then takes 200 damage. The 15-power explosion runs only on the server
			// side.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 200);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.MOB);
		}
		// Value 1 costs 1 point and value 2 costs 5 points. At damage 199 (value 1) or 195 and
		// above (value 2) the cost is not
		// applied; the eye is marked empty instead, and the next tick's check above detonates it.
		if (entity.getPersistentData().m_128459_("MFEdamaged") == 1) {
			entity.getPersistentData().m_128347_("MFEdamaged", 0);
			if (itemstack.m_41773_() == 199) {
				entity.getPersistentData().m_128347_("MFEempty", 1);
			} else {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Capacity is max damage minus current damage. For example, max 200 at damage 150
			// prints "MFE Capacity: 50 / 200" on the action bar, sent only from the server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("MFE Capacity: " + (itemstack.m_41776_() - itemstack.m_41773_())) + " / " + itemstack.m_41776_()), true);
		} else if (entity.getPersistentData().m_128459_("MFEdamaged") == 2) {
			entity.getPersistentData().m_128347_("MFEdamaged", 0);
			if (itemstack.m_41773_() >= 195) {
				entity.getPersistentData().m_128347_("MFEempty", 1);
			} else {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("MFE Capacity: " + (itemstack.m_41776_() - itemstack.m_41773_())) + " / " + itemstack.m_41776_()), true);
		}
	}
}
