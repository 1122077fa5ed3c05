/*
 * Defines a stair block on a supplied base state with constant results for m_7325_, m_6724_ and
 * m_7753_, and no pathfinding override.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CobbelstoneBricksStairsBlock extends StairBlock {
	public CobbelstoneBricksStairsBlock() {
		// The supplier defers the Blocks.f_50016_ lookup until the superclass calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 6.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns 6, matching m_60913_'s second argument.
	 */
	@Override
	public float m_7325_() {
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 here, unlike the 15 of CobbelstoneBricksBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
