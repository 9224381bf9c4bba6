/*
 * Defines a block with a five-value stage property and a horizontal facing, backed by a
 * CryostoneStalactiteBlockEntity created for every placed block. The stage alone picks the outline
 * shape and, through CryostoneStalactiteLightLevel, the light value; facing is stored, rotated and
 * mirrored but yields the same box in every branch. Several overridden hooks split the position
 * into x, y and z and pass them, sometimes with the entity, to procedure classes that hold the
 * actual behaviour. Menu lookup, block events, removal and the numeric output all read the block
 * entity, falling back to null, false or 0 when none is present.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.CryostoneStalactiteBlockEntity;
import net.mcreator.mofusbetterend.procedures.CryostoneStalactiteBlockIsPlacedByProcedure;
import net.mcreator.mofusbetterend.procedures.CryostoneStalactiteBlockValidPlacementConditionProcedure;
import net.mcreator.mofusbetterend.procedures.CryostoneStalactiteEntityCollidesInTheBlockProcedure;
import net.mcreator.mofusbetterend.procedures.CryostoneStalactiteNeighbourBlockChangesProcedure;
import net.mcreator.mofusbetterend.procedures.CryostoneStalactiteOnBlockHitByProjectileProcedure;
import net.mcreator.mofusbetterend.procedures.CryostoneStalactiteOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CryostoneStalactiteBlock extends Block implements EntityBlock {
	/**
	 * Stage number, bounded by 0 and 4 as passed; values 1 to 4 each have their own shape branch
	 * and 0 uses the fallback box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Reuses the shared horizontal facing property, so rotation and mirroring below operate on the
	 * same values as other horizontally facing blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CryostoneStalactiteBlock() {
		// The light callback builds a new CryostoneStalactiteLightLevel for each state it is asked
		// about; the final predicate lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(3f, 15f).m_60953_(s -> new CryostoneStalactiteLightLevel(s).getLightLevel()).m_60999_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps whatever value the state definition gives the
		// default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets the same shape from Shapes, independent of stage and facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Stages are tested in turn and each returns before the next test; inside each, all four
	 * facing branches build identical boxes, so turning the block never changes its outline.
	 * Coordinates run 0 to 16 per axis: stage 1 is 7 units wide (4.5 to 11.5), stage 2 is 10,
	 * stage 4 is 14, all spanning the full height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 4.5, 11.5, 16, 11.5);
				case EAST -> m_49796_(4.5, 0, 4.5, 11.5, 16, 11.5);
				case WEST -> m_49796_(4.5, 0, 4.5, 11.5, 16, 11.5);
				default -> m_49796_(4.5, 0, 4.5, 11.5, 16, 11.5);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 0, 3, 13, 16, 13);
				case EAST -> m_49796_(3, 0, 3, 13, 16, 13);
				case WEST -> m_49796_(3, 0, 3, 13, 16, 13);
				default -> m_49796_(3, 0, 3, 13, 16, 13);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				// Stage 3 is the only shape built from two boxes: a 10-wide cap from y 12 to 16
				// combined with a 12-wide body from y 0 to 12.
				case NORTH ->
					Shapes.m_83110_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(2, 0, 2, 14, 12, 14));
				case EAST ->
					Shapes.m_83110_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(2, 0, 2, 14, 12, 14));
				case WEST ->
					Shapes.m_83110_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(2, 0, 2, 14, 12, 14));
				default ->
					Shapes.m_83110_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(2, 0, 2, 14, 12, 14));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(1, 0, 1, 15, 16, 15);
				case EAST -> m_49796_(1, 0, 1, 15, 16, 15);
				case WEST -> m_49796_(1, 0, 1, 15, 16, 15);
				default -> m_49796_(1, 0, 1, 15, 16, 15);
			};
		}
		// Reached only for stage 0, since 1 to 4 returned above; a default-stage block gets a 4 by
		// 10 by 4 box, x and z 6 to 10 and y 6 to 16, leaving the lowest six units open.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(6, 6, 6, 10, 16, 10);
			case EAST -> m_49796_(6, 6, 6, 10, 16, 10);
			case WEST -> m_49796_(6, 6, 6, 10, 16, 10);
			default -> m_49796_(6, 6, 6, 10, 16, 10);
		};
	}

	/**
	 * Both properties must be listed here for the reads and writes of FACING and BLOCKSTATE
	 * elsewhere in this class to have values to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	/**
	 * Facing is derived from the placement context's direction through m_122424_; every other
	 * property keeps the default state's value, so a newly placed block starts at the default
	 * stage.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only LevelAccessor readers reach the placement procedure, which receives bare coordinates;
	 * any other reader falls back to the superclass rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return CryostoneStalactiteBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Rotation and mirroring change only FACING; the stage is kept, and because shapes ignore
	 * facing the outline stays the same.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 5 for every direction and position.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 5;
	}

	/**
	 * Superclass handling runs first; the procedure then gets only the world and coordinates, so
	 * which neighbour changed and from where is not passed on.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CryostoneStalactiteNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Runs only on a ServerLevel; the random source is not forwarded to the procedure.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CryostoneStalactiteOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CryostoneStalactiteEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * The position comes from the hit result; the superclass is not called and the projectile
	 * itself is not passed to the procedure.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		CryostoneStalactiteOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	/**
	 * The placing entity and item stack are not forwarded, only the world and coordinates.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		CryostoneStalactiteBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Yields the block entity only when it implements MenuProvider; otherwise null, including when
	 * the position has no block entity.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CryostoneStalactiteBlockEntity(pos, state);
	}

	/**
	 * The superclass result is discarded; the event id and parameter go to the block entity and
	 * its answer is returned, or false when the position has none.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Cleanup runs only when the block type changes; switching between states of this same block,
	 * such as a new stage or facing, skips both the cleanup and the superclass call.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CryostoneStalactiteBlockEntity be) {
				// The block entity is passed to Containers as a container and the world is given
				// this position and block, both before the superclass removal runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Paired with m_6782_ below, which derives its number from the block entity through
	 * AbstractContainerMenu and returns 0 when the block entity is missing or of another type.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CryostoneStalactiteBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
