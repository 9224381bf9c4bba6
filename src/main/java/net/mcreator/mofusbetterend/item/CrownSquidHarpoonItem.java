package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.entity.CrownSquidHarpoonEntityEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.renderer.CrownSquidHarpoonItemRenderer;
import net.mcreator.mofusbetterend.procedures.CrownSquidHarpoonEntitySwingsItemProcedure;
import net.mcreator.mofusbetterend.procedures.CrownSquidHarpoonItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated harpoon gun. Its "state" tag is 0 while an endblade is loaded, 1 while the harpoon
 * is out on its chain and 2 once the blade has been taken out; the inventory procedure draws the
 * chains and ejects the blade when the gun is put away loaded.
 */
public class CrownSquidHarpoonItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrownSquidHarpoonItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.RARE));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * CrownSquidHarpoonItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new CrownSquidHarpoonItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Loops the animation named by the stack's "geckoAnim" tag, which the item's procedures write.
	 * A stack without the tag loops "idle".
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

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CrownSquidHarpoonEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CrownSquidHarpoonItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	/**
	 * State 0 fires the loaded harpoon (two with the duplicate enchantment when "n2" is selected),
	 * state 1 reels the user in to the harpoons and takes them back, and state 2 reloads from an
	 * endblade in the inventory.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		double state = itemstack.m_41784_().m_128459_("state");
		if (state == 0) {
			if (world instanceof ServerLevel _level) {
				// Feather edge makes the harpoon fly faster.
				double speed = 1.6 + 0.4 * EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.HARPOON_FEATHER_EDGE.get(), itemstack);
				boolean duplicate = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.HARPOON_DUPLICATE.get(), itemstack) != 0 && itemstack.m_41784_().m_128471_("n2");
				for (int index0 = 0; index0 < (duplicate ? 2 : 1); index0++) {
					Entity harpoon = MofusBetterEndModEntities.CROWN_SQUID_HARPOON_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (harpoon != null) {
						// The second harpoon leaves 8 degrees to the side of the first.
						float yaw = entity.m_146908_() + index0 * 8f;
						Vec3 look = Vec3.m_82498_(entity.m_146909_(), yaw);
						harpoon.m_6034_(entity.m_20185_() + look.f_82479_, entity.m_20188_() - 0.2 + look.f_82480_, entity.m_20189_() + look.f_82481_);
						harpoon.m_146922_(yaw);
						harpoon.m_146926_(entity.m_146909_());
						harpoon.m_20242_(true);
						harpoon.m_20256_(look.m_82490_(speed));
						harpoon.getPersistentData().m_128359_("owner", entity.m_20149_());
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			itemstack.m_41784_().m_128347_("state", 1);
			entity.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else if (state == 1) {
			// Chain length sets how far away a harpoon may be and still pull its owner in.
			double range = 24 + 8 * EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.HARPOON_CHAIN_LENGTH.get(), itemstack);
			int scrap = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.SCRAP_HARPOON_ENCHANTMENT.get(), itemstack);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			for (Entity harpoon : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range), e -> e instanceof CrownSquidHarpoonEntityEntity)) {
				if (!entity.m_20149_().equals(harpoon.getPersistentData().m_128461_("owner")))
					continue;
				Vec3 pull = new Vec3(harpoon.m_20185_() - entity.m_20185_(), harpoon.m_20186_() - entity.m_20186_(), harpoon.m_20189_() - entity.m_20189_());
				entity.m_20256_(pull.m_82490_(Math.min(0.25, 3.0 / Math.max(1, pull.m_82553_()))).m_82520_(0, 0.3, 0));
				// Scrap harpoons tear at whatever is stuck near the head when they are pulled out.
				if (scrap > 0 && !world.m_5776_()) {
					Vec3 _head = new Vec3(harpoon.m_20185_(), harpoon.m_20186_(), harpoon.m_20189_());
					for (LivingEntity hit : world.m_6443_(LivingEntity.class, new AABB(_head, _head).m_82400_(1.5), e -> e != entity)) {
						hit.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 3 + 2 * scrap);
					}
				}
				if (!world.m_5776_())
					harpoon.m_146870_();
			}
			itemstack.m_41784_().m_128347_("state", 0);
			entity.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			// Reloading takes one endblade from anywhere in the inventory; creative needs none.
			ItemStack blade = new ItemStack(MofusBetterEndModItems.CROWN_SQUID_ENDBLADE.get());
			if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(blade)) {
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_36022_(p -> blade.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("state", 0);
				itemstack.m_41784_().m_128347_("stateinventoryanimation", 0);
			} else if (!world.m_5776_()) {
				entity.m_5661_(Component.m_237113_("No endblade to load"), true);
			}
		}
		return ar;
	}
}
