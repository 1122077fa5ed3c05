/*
 * Defines a plain solid block with fixed builder properties and an m_7753_ override that ignores
 * its state, world and position arguments.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CliffedCobblestoneBlock extends Block {
	public CliffedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(1.8F, 4.5F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns 15 for every state and position, so the value never varies between placements.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
