/*
 * The armor numbers live in an anonymous material built in the constructor, so every slot shares
 * it. The texture hook picks a layer by slot. The inventory tick runs the chestplate procedure
 * only while this exact stack is worn on the chest.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.TitaniumArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Titanium armor. One class serves all four slots; the ArmorItem.Type passed in picks the slot. The
 * worn chestplate runs the set-bonus procedure every tick.
 */
public class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defense per slot; the lists run boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 30 times a per-slot base, so boots get 390, leggings 450, the
				// chestplate 480 and the helmet 330.
				return pick(type, 13 * 30, 15 * 30, 16 * 30, 11 * 30);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return pick(type, 3, 7, 8, 3);
			}

			// Any type that is not boots, leggings or chestplate gets the helmet value.
			private int pick(ArmorItem.Type type, int boots, int leggings, int chestplate, int helmet) {
				return switch (type) {
					case BOOTS -> boots;
					case LEGGINGS -> leggings;
					case CHESTPLATE -> chestplate;
					default -> helmet;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.TITANIUM_INGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "titanium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Leggings use the second texture layer, as vanilla armor does.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot other than LEGS, including chest, feet and head, uses layer 1.
		return slot == EquipmentSlot.LEGS ? "mofus_better_end_:textures/models/armor/titanium_layer_2.png" : "mofus_better_end_:textures/models/armor/titanium_layer_1.png";
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The identity check means only the stack actually in the chest slot runs the bonus, so a
		// second chestplate elsewhere in the inventory does not.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST) == itemstack)
			TitaniumArmorChestplateTickEventProcedure.execute(entity, itemstack);
	}
}
