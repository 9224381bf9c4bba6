/*
 * Opens the titanium chest menu for a server-side player on right-click, then hands the
 * coordinates to the right-click procedure that drives the lid animation. When the block entity is
 * a Container, its items are dropped once another block replaces the chest, and its fill level
 * drives comparators. Each state combines ANIMATION and FACING; FACING is set toward the placing
 * player and follows rotation and mirroring. Rendering is left to the TitaniumChestTileEntity, and
 * block events and menu lookups go to it as well.
 */
package net.mcreator.mofusbetterend.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mofusbetterend.block.entity.TitaniumChestTileEntity;
import net.mcreator.mofusbetterend.procedures.TitaniumChestOnBlockRightClickedProcedure;
import net.mcreator.mofusbetterend.world.inventory.TitaniumChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Chest with an animated lid. ANIMATION 1 is opening and 2 is open: the right-click procedure
 * sets them, and TitaniumChestGuiClosedProcedure turns 2 back to 0 when the menu closes.
 */
public class TitaniumChestBlock extends Block implements EntityBlock {
	/**
	 * Three values, 0 to 2; a freshly placed chest starts at 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TitaniumChestBlock() {
		// Hardness 5 and resistance 10; it drops only with the correct tool, does not occlude and
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING needs setting; ANIMATION already starts at its lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The block entity draws the animated model, so the block itself renders nothing.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through the chest unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Inset one pixel on each side and 14 pixels tall; with no collision override the same box
		// is used for collision.
		return m_49796_(1, 0, 1, 15, 14, 15);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's facing, so the front of the chest turns toward whoever
		// places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; ANIMATION keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the matching rotation of FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The default handling runs, but its result is ignored and this method returns success
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened on the server; the position goes to the client in the extra
		// data so its copy of the menu finds the same block.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed English title, not a translation key.
					return Component.m_237113_("Titanium Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding the same position that
					// openScreen writes for the client, so both menus are built from the same
					// input.
					return new TitaniumChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs on both client and server, whether or not a menu was opened.
		TitaniumChestOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Success means a click that reaches this method does not go on to the held item's own
		// use.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumChestTileEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the stored items; a new state of this same
		// block keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Container container) {
				// Spills every stack of the container as item entities at the chest's position.
				Containers.m_19002_(world, pos, container);
				// Lets nearby comparators read the emptied chest.
				world.m_46717_(pos, this);
			}
			// This super call removes the block entity, which happens only after the items are
			// out.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Marks the chest as a comparator source, so comparators call the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof Container container) {
			// Uses the vanilla formula: floor(14 × average slot fullness) plus 1 if any slot holds
			// an item. For 27 slots, one full stack gives floor(14/27) + 1 = 1, and all slots full
			// gives 15.
			return AbstractContainerMenu.m_38938_(container);
		}
		// No container means no signal.
		return 0;
	}
}
