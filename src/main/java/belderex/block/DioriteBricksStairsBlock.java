/*
 * Defines a stairs block with a lazily supplied base state. m_7325_ returns a constant, m_6724_
 * returns false, and m_7753_ returns 0. Mob pathfinding reads the block as WALKABLE.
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

public class DioriteBricksStairsBlock extends StairBlock {

	public DioriteBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.8f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float m_7325_() {
		// Returns 6F, the second figure of the constructor's m_60913_(1.8f, 6f) call.
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
