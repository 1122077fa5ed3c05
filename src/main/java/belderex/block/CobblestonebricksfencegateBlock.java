/*
 * Fence gate sharing the cobblestone-bricks fence's properties chain, given the NON_WOOD_GATE
 * type, and answering mob pathfinding from its own state.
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

/**
 * Properties taken from CobbelstoneBricksWallBlock.
 */
public class CobblestonebricksfencegateBlock extends FenceGateBlock {
	public CobblestonebricksfencegateBlock() {
		// The gate type follows the properties; both fence-gate classes in these files pass
		// NON_WOOD_GATE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2.0F, 6.0F).m_60999_().m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280606_(), BeldeRexGateWoodTypes.NON_WOOD_GATE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding reads the f_53341_ property: true gives WALKABLE_DOOR, false gives FENCE, so
		// the answer changes each time that property flips in the state.
		return state.m_61143_(f_53341_) ? BlockPathTypes.WALKABLE_DOOR : BlockPathTypes.FENCE;
	}
}
