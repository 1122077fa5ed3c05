/*
 * Configures a wall block from the gravel bricks property chain plus m_60955_(), an m_60924_
 * lambda and m_280606_(). It reports 0 from m_7753_ and WALKABLE to pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GravelBricksWallBlock extends WallBlock {
	public GravelBricksWallBlock() {
		// The m_60924_ lambda ignores its state, level and position and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56739_).m_60913_(1.1f, 0.2f).m_60999_()
				.m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((state, level, pos) -> false).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every connection state gets WALKABLE, so a mob's path planning classifies this wall
		// differently from the gold and copper walls, which answer FENCE.
		return BlockPathTypes.WALKABLE;
	}
}
