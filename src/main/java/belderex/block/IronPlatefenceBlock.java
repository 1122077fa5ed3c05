/*
 * Builds an iron plate fence with higher numbers in m_60913_ (5f, 30f) than the brick blocks and
 * with m_280606_ at the end of the chain. Mob pathfinding always classifies it as a fence.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class IronPlatefenceBlock extends FenceBlock {
	public IronPlatefenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 30f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	/**
	 * No argument is read, so the result is FENCE for every state, position and mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
