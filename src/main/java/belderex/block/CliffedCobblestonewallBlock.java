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

/**
 * Uses the cobblestone constructor values, with m_280606_ added as in the other walls.
 */
public class CliffedCobblestonewallBlock extends WallBlock {
	public CliffedCobblestonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60913_(1.8F, 4.5F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	/**
	 * FENCE makes mobs treat the wall as a barrier they will not path over.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
