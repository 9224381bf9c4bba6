/*
 * Armor built on one anonymous ArmorMaterial whose per-slot figures are picked from a boots,
 * leggings, chestplate, helmet table by the ArmorItem.Type that each nested class passes up. On
 * the client each piece answers the armor-model request with a freshly built HumanoidModel whose
 * root holds the seven standard part names, filling only its own parts from a baked warrior layer
 * and leaving the rest as empty ModelParts. The chestplate hands every inventory tick to its
 * procedure, while the leggings and boots first check that the ticking stack is the very one worn
 * in their slot.
 */
package net.mcreator.mofusbetterend.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mofusbetterend.client.model.Modelbottommodelwarriorarmor;
import net.mcreator.mofusbetterend.client.model.Modeltopmodelwarriorarmor;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.EndWarriorArmorBootsTickEventProcedure;
import net.mcreator.mofusbetterend.procedures.EndWarriorArmorChestplateTickEventProcedure;
import net.mcreator.mofusbetterend.procedures.EndWarriorArmorLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * End warrior armor: one nested class per slot over a shared material. The helmet, chestplate and
 * boots are drawn with the top warrior model and the leggings with the bottom one. The chestplate
 * and leggings run their tick procedures while worn; the boots procedure does nothing.
 */
public abstract class EndWarriorArmorItem extends ArmorItem {
	/**
	 * Each nested class passes its own type and a new, empty Item.Properties; the material object
	 * is rebuilt for every armor item, so the four pieces share its values but not one instance.
	 */
	public EndWarriorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defense per slot; the lists run boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot base is multiplied by 33: a chestplate gets 16 * 33 = 528, leggings
				// 15 * 33 = 495, boots 13 * 33 = 429 and a helmet 11 * 33 = 363.
				return pick(type, 13 * 33, 15 * 33, 16 * 33, 11 * 33);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Over a full set this sums to 3 + 6 + 8 + 3 = 20.
				return pick(type, 3, 6, 8, 3);
			}

			private int pick(ArmorItem.Type type, int boots, int leggings, int chestplate, int helmet) {
				// Only three types are named; HELMET and any other Type value fall to default and
				// get the helmet figure.
				return switch (type) {
					case BOOTS -> boots;
					case LEGGINGS -> leggings;
					case CHESTPLATE -> chestplate;
					default -> helmet;
				};
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation reads it in the default minecraft
				// namespace; the lookup in the Forge sound registry happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registered scale, which must already be registered
				// when this is asked for; the one-element array makes it the only matching stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_SCALE.get())});
			}

			@Override
			public String m_6082_() {
				// The pieces' textures come from the explicit paths in the getArmorTexture
				// overrides below.
				return "end_warrior_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndWarriorArmorItem {
		public Helmet() {
			// The empty Item.Properties sets no stack size or rarity, leaving the defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The worn model is a plain humanoid model with the named parts taken from
		 * Modeltopmodelwarriorarmor; the other parts stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// A new HumanoidModel and a new Modeltopmodelwarriorarmor are built on every
					// call from the baked layer. HumanoidModel takes its parts from the root by
					// these names, so all seven keys must stay in the map; the unused ones are
					// empty ModelParts with no cubes or children, so only the head part draws.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modeltopmodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopmodelwarriorarmor.LAYER_LOCATION)).armorHead,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use this top sheet, matching the top model their
			// parts come from.
			return "mofus_better_end_:textures/entities/end_warrior_armor_top.png";
		}
	}

	public static class Chestplate extends EndWarriorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The worn model is a plain humanoid model with the named parts taken from
		 * Modeltopmodelwarriorarmor; the other parts stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// Body and both arms come from three separate Modeltopmodelwarriorarmor
					// instances, each baking the same layer again, one per part taken.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modeltopmodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopmodelwarriorarmor.LAYER_LOCATION)).armorBody,
							"right_arm", new Modeltopmodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopmodelwarriorarmor.LAYER_LOCATION)).armorRightArm,
							"left_arm", new Modeltopmodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopmodelwarriorarmor.LAYER_LOCATION)).armorLeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mofus_better_end_:textures/entities/end_warrior_armor_top.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass tick runs first; no slot check is made here, unlike the leggings and
			// boots.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs wherever the player holds it: the procedure checks the worn slots itself.
			EndWarriorArmorChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends EndWarriorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The worn model is a plain humanoid model with the named parts taken from
		 * Modelbottommodelwarriorarmor; the other parts stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// The bottom model's field names differ from the top model's: body,
					// RightLeggings and LeftLeggings fill the body and leg keys, and each is read
					// from its own new instance.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modelbottommodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbottommodelwarriorarmor.LAYER_LOCATION)).body,
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modelbottommodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbottommodelwarriorarmor.LAYER_LOCATION)).RightLeggings,
							"left_leg", new Modelbottommodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbottommodelwarriorarmor.LAYER_LOCATION)).LeftLeggings)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the bottom sheet, matching the bottom model their parts come
			// from.
			return "mofus_better_end_:textures/entities/end_warrior_armor_bottom.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The stack is compared by reference, so an equal copy in another slot does not match,
			// and an entity that is not living never runs the procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only the stack actually worn in the legs slot runs the procedure.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.LEGS) == itemstack)
				EndWarriorArmorLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends EndWarriorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The worn model is a plain humanoid model with the named parts taken from
		 * Modeltopmodelwarriorarmor; the other parts stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// The top model's boot parts go in under the leg names, so HumanoidModel poses
					// them with the legs.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new Modeltopmodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopmodelwarriorarmor.LAYER_LOCATION)).armorRightBoot,
							"left_leg", new Modeltopmodelwarriorarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopmodelwarriorarmor.LAYER_LOCATION)).armorLeftBoot)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use the top sheet because their parts come from the top model.
			return "mofus_better_end_:textures/entities/end_warrior_armor_top.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The procedure takes no arguments, so neither the entity nor the stack reaches it;
			// the slot check only decides whether it is called.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only the stack actually worn in the feet slot runs the procedure.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.FEET) == itemstack)
				EndWarriorArmorBootsTickEventProcedure.execute();
		}
	}
}
