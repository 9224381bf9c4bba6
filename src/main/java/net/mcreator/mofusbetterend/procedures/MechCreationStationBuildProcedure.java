package net.mcreator.mofusbetterend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Build button of the mech creation station. Slot 0 of the open menu holds the blueprint, which is
 * kept; slots 1 to 6 hold the parts. The nautilus sub needs a nautilus thruster, the grass hopper
 * suit a grass hopper suit thruster, and both an engine core and a reinforced titanium ingot. One of
 * each part is used up and the machine's item goes to the player. Runs only where the world is not
 * the client's.
 */
public class MechCreationStationBuildProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots))
			return;
		Item blueprint = ((Slot) _slots.get(0)).m_7993_().m_41720_();
		Item thruster;
		ItemStack result;
		if (blueprint == MofusBetterEndModItems.NAUTILUS_SUB_BLUEPRINT.get()) {
			thruster = MofusBetterEndModItems.NAUTILUS_THRUSTER.get();
			result = new ItemStack(MofusBetterEndModItems.NAUTILUS_SUB_ITEM.get());
		} else if (blueprint == MofusBetterEndModItems.GRASS_HOPPER_SUIT_BLUEPRINT.get()) {
			thruster = MofusBetterEndModItems.GRASS_HOPPER_SUIT_THRUSTER.get();
			result = new ItemStack(MofusBetterEndModItems.GH_SUIT_ITEM.get());
		} else {
			return;
		}
		Item[] parts = {thruster, MofusBetterEndModItems.ENGINE_CORE.get(), MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get()};
		Slot[] found = new Slot[parts.length];
		// Every part must be found before any is taken, so a missing part uses up nothing.
		for (int p = 0; p < parts.length; p++) {
			for (int s = 1; s <= 6 && found[p] == null; s++) {
				if (((Slot) _slots.get(s)).m_7993_().m_41720_() == parts[p])
					found[p] = (Slot) _slots.get(s);
			}
			if (found[p] == null)
				return;
		}
		for (Slot slot : found)
			slot.m_6201_(1);
		_player.f_36096_.m_38946_();
		result.m_41764_(1);
		// If the inventory has no room, giveItemToPlayer drops the stack at the player's position.
		ItemHandlerHelper.giveItemToPlayer(_player, result);
	}
}
