// Stand-in for the host (software.bernie.geckolib.constant.DataTickets); not the real class: written from the mod's calls.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

/** The keys of the render data a renderer hands to its model. */
public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
	/** The stack being drawn, handed to an animated item's controllers. */
	public static final DataTicket<net.minecraft.world.item.ItemStack> ITEMSTACK = new DataTicket<>("itemstack", net.minecraft.world.item.ItemStack.class);
}
