/*
 * Defines the portal frame block. A star pearl used on an empty frame fills it, and neighbour
 * updates hand the frame's coordinates to the procedure that spreads the lit state. Each state
 * combines ANIMATION, BLOCKSTATE and FACING. FACING is set toward the player at placement and
 * follows rotation and mirroring. The frame cannot be broken, draws nothing itself and lets light
 * and skylight through. Block events and menu lookups go to the StarPortalTileEntity at the
 * position.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.StarPortalTileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.StarPortalNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Frame block of the void portal. BLOCKSTATE 1 is a frame filled with a star pearl, the state the
 * igniter checks on all twenty frame blocks; 2 is a lit frame, which spreads to the frames
 * beside it through the neighbour procedure. A filled frame also carries "starportal" 1 in
 * its block entity data, the mark the directional void portal procedures look for.
 */
public class StarPortalBlock extends Block implements EntityBlock {
	/**
	 * Four values, 0 to 3, each a separate block state; nothing in this class moves it off its
	 * default 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	/**
	 * Three values, 0 to 2; the default 0 is the only value the click handler accepts a pearl on.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StarPortalBlock() {
		// Hardness -1 makes the frame unbreakable, and resistance 3600000 keeps explosions from
		// destroying it; no occlusion and the false conductor test let light through and stop it
		// from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state takes the first value of each property, so ANIMATION and BLOCKSTATE
		// are already 0 and only FACING needs setting.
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
		// Skylight passes down through the frame without loss.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Thirteen pixels tall over the full 16 by 16 footprint; with no collision override the
		// same box is also used for collision.
		return m_49796_(0, 0, 0, 16, 13, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or setting or reading them on a state
		// fails at runtime.
		builder.m_61104_(new Property[]{ANIMATION, BLOCKSTATE, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal facing, so a player looking north places a
		// frame that faces south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; for example, a 90-degree clockwise turn takes north to east.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it matches on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default handling and passes the frame's coordinates only.
		StarPortalNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The stack in the hand that clicked; on success it shrinks by one below.
		ItemStack itemstack = entity.m_21120_(hand);
		// An empty frame takes one star pearl. Frames that are already filled or lit ignore the
		// click.
		if (blockstate.m_61143_(BLOCKSTATE) == 0 && itemstack.m_41720_() == MofusBetterEndModItems.STARPEARL.get()) {
			// Only the server writes the state, the data and the item count, so the pearl is used
			// up once and clients learn of it through the updates.
			if (!world.m_5776_()) {
				BlockState filled = blockstate.m_61124_(BLOCKSTATE, 1);
				// Flag 3 both notifies neighbouring blocks and sends the new state to clients.
				world.m_7731_(pos, filled, 3);
				BlockEntity blockEntity = world.m_7702_(pos);
				// A missing block entity is skipped, so the frame is still filled but without the
				// mark.
				if (blockEntity != null)
					blockEntity.getPersistentData().m_128347_("starportal", 1);
				// Resent so that clients get the block entity data written above.
				world.m_7260_(pos, filled, filled, 3);
				itemstack.m_41774_(1);
				// Plays the vanilla end portal frame fill sound at volume and pitch 1; a null
				// player means the clicking player hears it too.
				world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
			}
			// Returned on both sides, so the client swings the hand and the click is not passed on
			// to the held item.
			return InteractionResult.SUCCESS;
		}
		// PASS lets the held item's own use run instead.
		return InteractionResult.PASS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the block entity is absent or offers no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StarPortalTileEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is dropped; without a block entity the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
