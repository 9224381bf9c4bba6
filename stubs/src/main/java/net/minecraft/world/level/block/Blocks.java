// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their field names; each but air has its block item. */
public class Blocks {
	public static final Block f_152490_ = register("f_152490_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152504_ = register("f_152504_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152598_ = register("f_152598_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_49990_ = register("f_49990_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	/** Air: what a level holds where nothing was set. */
	public static final Block f_50016_ = register("f_50016_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), false);
	public static final Block f_50060_ = register("f_50060_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50074_ = register("f_50074_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50075_ = register("f_50075_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50080_ = register("f_50080_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50090_ = register("f_50090_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50093_ = register("f_50093_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50142_ = register("f_50142_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50257_ = register("f_50257_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50259_ = register("f_50259_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50330_ = register("f_50330_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50353_ = register("f_50353_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50443_ = register("f_50443_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50446_ = register("f_50446_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50450_ = register("f_50450_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50752_ = register("f_50752_", new Block(BlockBehaviour.Properties.m_284310_()), true);

	/**
	 * Ids here are minecraft: plus the field name rather than the game's block names, and every
	 * block gets bare properties with only air losing collision, so hardness, sounds and the like
	 * match none of the real blocks.
	 */
	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		if (withItem)
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
