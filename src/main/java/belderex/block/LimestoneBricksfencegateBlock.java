/*
 * Defines a limestone fence gate built with the limestone fence's Properties and
 * BeldeRexGateWoodTypes.NON_WOOD_GATE. Its pathfinding type is the one value in this package
 * chosen from the block state on each call.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LimestoneBricksfencegateBlock extends FenceGateBlock {
	public LimestoneBricksfencegateBlock() {
		// The Properties chain equals LimestoneBricksfenceBlock's, including 2.1f, so the fence
		// and gate keep the same settings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 2.1f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_(), BeldeRexGateWoodTypes.NON_WOOD_GATE);
	}

	/**
	 * Reported as WALKABLE_DOOR when the gate is open and as FENCE when it is closed.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The boolean comes from m_61143_ with the inherited property f_53341_ on every query, so
		// a state change alters the next result with no extra bookkeeping. World, position and mob
		// are unused.
		return state.m_61143_(f_53341_) ? BlockPathTypes.WALKABLE_DOOR : BlockPathTypes.FENCE;
	}
}
