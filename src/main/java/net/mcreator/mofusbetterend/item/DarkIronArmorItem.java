package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.client.renderer.DarkIronArmorArmorRenderer;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armor of dark iron. One class serves every slot; the ArmorItem.Type passed in picks the
 * slot, and the items file registers only the helmet and the chestplate.
 */
public class DarkIronArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defense per slot; the lists run boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return pick(type, 13 * 25, 15 * 25, 16 * 25, 11 * 25);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return pick(type, 3, 6, 8, 3);
			}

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
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.DARK_IRON_INGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "dark_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The armor renderer is made on first use, on the client only. Each call prepares it for the
	 * wearer, the stack and the slot before it is handed back as the armor model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new DarkIronArmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Loops the animation named by the stack's "geckoAnim" tag; a stack without the tag loops
	 * "idle".
	 */
	private PlayState animationPredicate(AnimationState event) {
		ItemStack itemstack = (ItemStack) event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack == null || itemstack.m_41783_() == null ? "" : itemstack.m_41783_().m_128461_("geckoAnim");
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation.isEmpty() ? "idle" : animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController(this, "controller", 0, this::animationPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
