/*
 * Defines a stair block built on a supplied base state and the cliffed cobblestone property chain,
 * with constant overrides for m_7325_, m_6724_ and the pathfinding type.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CliffedCobblestonestairsBlock extends StairBlock {
	public CliffedCobblestonestairsBlock() {
		// The base state is passed as a supplier, which defers the Blocks.f_50016_.m_49966_()
		// lookup until the superclass invokes it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(1.8F, 4.5F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns 4.5, matching m_60913_'s second argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 4.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
