/*
 * Defines a solid block with its own property chain (MapColor.f_283779_, 2 and 6 to m_60913_) and
 * an m_7753_ override returning a constant.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CobbelstoneBricksBlock extends Block {
	public CobbelstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(2.0F, 6.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns 15 for every state and position, while the matching slab, stairs and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
