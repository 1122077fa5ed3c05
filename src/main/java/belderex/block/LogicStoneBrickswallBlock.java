/*
 * Defines a logic stone wall whose pathfinding type is fixed to FENCE for every shape.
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

public class LogicStoneBrickswallBlock extends WallBlock {
	public LogicStoneBrickswallBlock() {
		// Same m_60913_ pair (2f, 4f) as the other logic stone blocks. Unlike
		// LimestoneBricksWallBlock, it has no m_60955_() or m_60924_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2f, 4f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// All four arguments are ignored, so the result is FENCE regardless of connections.
		return BlockPathTypes.FENCE;
	}
}
