package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One of the four blocks under the endermite queen altar. MitequeenaltarOnBlockRightClickedProcedure
 * only starts the ritual when all four hold BLOCKSTATE 1; a block gets there when it is fed end
 * moss by hand.
 */
public class MossRitualBlockBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public MossRitualBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(2f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 7 : 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{BLOCKSTATE});
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ItemStack itemstack = entity.m_21120_(hand);
		// Only an empty block takes moss; one piece is used up and the block stays charged.
		if (blockstate.m_61143_(BLOCKSTATE) == 0 && itemstack.m_41720_() == MofusBetterEndModItems.END_MOSS.get()) {
			if (!world.m_5776_()) {
				world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, 1), 3);
				itemstack.m_41774_(1);
				world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss.place")), SoundSource.BLOCKS, 1, 1);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
