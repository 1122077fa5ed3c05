/*
 * Configures a stair block from the gravel bricks property chain and a lambda-supplied base state.
 * It overrides four hooks with constants: m_7325_ gives 0.2f, m_6724_ gives false, m_7753_ gives
 * 0, and pathfinding gives WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GravelBricksStairsBlock extends StairBlock {
	public GravelBricksStairsBlock() {
		// The supplier lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes it,
		// rather than running it during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56739_).m_60913_(1.1f, 0.2f).m_60999_()
						.m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float m_7325_() {
		// This matches the second argument of m_60913_(1.1f, 0.2f) in the constructor; changing
		// one without the other makes them disagree.
		return 0.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is 0 for every facing, half and shape; the arguments are unused.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The answer is WALKABLE for every stair shape and mob, since the state is never examined.
		return BlockPathTypes.WALKABLE;
	}
}
