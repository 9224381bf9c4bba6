// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their field names. */
public class Items {
	/** Air: the item of an empty stack. */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Each of these is a plain Item or DyeItem with default properties, registered under its field
	 * name; in Minecraft the items have their own ids, and many have their own classes, stack
	 * sizes or durability.
	 */
	public static final Item f_42399_ = register("f_42399_", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("f_42436_", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("f_42437_", new Item(new Item.Properties()));
	public static final Item f_42450_ = register("f_42450_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("f_42489_", new DyeItem(new Item.Properties()));
	public static final Item f_42490_ = register("f_42490_", new DyeItem(new Item.Properties()));
	public static final Item f_42491_ = register("f_42491_", new DyeItem(new Item.Properties()));
	public static final Item f_42493_ = register("f_42493_", new DyeItem(new Item.Properties()));
	public static final Item f_42494_ = register("f_42494_", new DyeItem(new Item.Properties()));
	public static final Item f_42495_ = register("f_42495_", new DyeItem(new Item.Properties()));
	public static final Item f_42496_ = register("f_42496_", new DyeItem(new Item.Properties()));
	public static final Item f_42497_ = register("f_42497_", new DyeItem(new Item.Properties()));
	public static final Item f_42498_ = register("f_42498_", new DyeItem(new Item.Properties()));
	public static final Item f_42500_ = register("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("f_42535_", new DyeItem(new Item.Properties()));
	public static final Item f_42536_ = register("f_42536_", new DyeItem(new Item.Properties()));
	public static final Item f_42538_ = register("f_42538_", new DyeItem(new Item.Properties()));
	public static final Item f_42539_ = register("f_42539_", new DyeItem(new Item.Properties()));
	public static final Item f_42540_ = register("f_42540_", new DyeItem(new Item.Properties()));
	public static final Item f_42589_ = register("f_42589_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("f_42740_", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
