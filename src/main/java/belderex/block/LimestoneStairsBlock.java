/*
 * Defines limestone stairs with a lambda base-state supplier and four overrides, each of which
 * returns a constant.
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

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		// The second m_60913_ value, 1f, is below the 2f used by the limestone slab and wall;
		// m_7325_ below returns the same 1f.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 1f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float m_7325_() {
		// Matches the 1f passed to m_60913_; keep the two equal when changing either.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, the same as the limestone slab and wall.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every facing, half and shape, the same result as the limestone slab.
		return BlockPathTypes.WALKABLE;
	}
}
