package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.item.renderer.EyeGuardianHandItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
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
 * Animated guardian hand. Using it spawns an eye guardian beam owned by the user; the beam's
 * own tick removes it as soon as the owner's main hand no longer holds this item.
 */
public class EyeGuardianHandItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EyeGuardianHandItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.EPIC));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * EyeGuardianHandItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new EyeGuardianHandItemRenderer();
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
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the main hand fires: the beam's procedure removes a player's beam as soon as the
		// main hand no longer holds this item.
		if (hand != InteractionHand.MAIN_HAND)
			return ar;
		if (world instanceof ServerLevel _level) {
			// Same set-up as the eye guardian's own beam: the owner's UUID string and a lifetime of
			// 45. The beam reads both from its persistent data on its own ticks, so they can be set
			// right after the spawn.
			Entity beam = MofusBetterEndModEntities.EYE_GUARDIAN_BEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20188_() - 0.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (beam != null) {
				beam.m_146922_(entity.m_146908_());
				beam.m_146926_(entity.m_146909_());
				beam.getPersistentData().m_128359_("owner", entity.m_20149_());
				beam.getPersistentData().m_128347_("maxLifeTime", 45);
			}
		}
		return ar;
	}
}
