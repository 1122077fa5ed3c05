/*
 * Defines a limestone wall with a fixed FENCE pathfinding type and a constant m_7753_. Its
 * Properties chain differs from the other walls here by two extra calls.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LimestoneBricksWallBlock extends WallBlock {
	public LimestoneBricksWallBlock() {
		// Unlike the lapis, logic stone and netherite walls, this chain adds m_60955_() and an
		// m_60924_ predicate that returns false for every state, getter and position, and only
		// then calls m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 2f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of wall shape or position.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE for all states, as with the other walls in this package.
		return BlockPathTypes.FENCE;
	}
}
