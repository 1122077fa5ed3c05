/*
 * Defines a slab block with a fixed property chain and an m_7753_ override that returns a
 * constant.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CobbelstoneBricksSlabBlock extends SlabBlock {
	public CobbelstoneBricksSlabBlock() {
		// Uses MapColor.f_283818_, not the f_283779_ of CobbelstoneBricksBlock, while keeping its
		// 2 and 6 for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 6.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
