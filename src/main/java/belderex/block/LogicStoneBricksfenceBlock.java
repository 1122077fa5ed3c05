/*
 * Defines a logic stone fence whose pathfinding type is fixed to FENCE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LogicStoneBricksfenceBlock extends FenceBlock {
	public LogicStoneBricksfenceBlock() {
		// Unlike the limestone fence, this fence uses the same m_60913_ pair (2f, 4f) as its slab,
		// wall and stairs, and adds m_280606_ as every wall, fence and gate here does.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2f, 4f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// All arguments are ignored, so the result is FENCE whatever the fence connects to.
		return BlockPathTypes.FENCE;
	}
}
