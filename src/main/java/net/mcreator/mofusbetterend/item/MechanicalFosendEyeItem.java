package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.MechanicalFosendEyeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Energy store for the guardian cannon. Its durability of 200 is the capacity the procedure
 * reports; the procedure also makes two eyes, or an emptied one, overload and explode.
 */
public class MechanicalFosendEyeItem extends Item {
	public MechanicalFosendEyeItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MechanicalFosendEyeItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
