package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.item.renderer.GuardianCannonItemRenderer;
import net.mcreator.mofusbetterend.procedures.GuardianCannonRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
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
 * Animated cannon. A right-click runs the cannon procedure, which picks the ammunition from the
 * inventory by the stack's "mode", plays "charge" and "shoot" and fires; a sneaking one switches the mode.
 */
public class GuardianCannonItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GuardianCannonItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * GuardianCannonItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GuardianCannonItemRenderer();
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack held in the superclass result, and that holder is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// A cannon without a mode fires as mode 1; sneaking switches 1 -> 2 -> 3 -> 1 instead of firing.
		if (!itemstack.m_41784_().m_128441_("mode"))
			itemstack.m_41784_().m_128347_("mode", 1);
		double mode = itemstack.m_41784_().m_128459_("mode");
		if (entity.m_36341_()) {
			itemstack.m_41784_().m_128347_("mode", mode = mode % 3 + 1);
			if (!world.m_5776_())
				entity.m_5661_(Component.m_237113_("Cannon mode: " + (int) mode), true);
			return ar;
		}
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GuardianCannonRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
