/*
 * Limestone full block: a fixed property chain and an m_7753_ override that answers 15 for every
 * state and position.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain full block.
 */
public class LimeStoneBlock extends Block {
	public LimeStoneBlock() {
		// No sound type is set and strength is 1.5f, 2f; LimestoneBricksBlock passes the identical
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 2f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
