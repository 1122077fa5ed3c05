/*
 * Configures a fence gate that reuses the gravel bricks fence property chain, with
 * BeldeRexGateWoodTypes.NON_WOOD_GATE as its second constructor argument. It reports 0 from
 * m_7753_, and its pathfinding answer follows the gate's state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GravelbricksfencegateBlock extends FenceGateBlock {
	public GravelbricksfencegateBlock() {
		// This is the same chain as the gravel bricks fence. The only extra argument is the gate
		// type passed after it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(0.4f, 1.1f).m_60999_().m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60924_((state, level, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(),
				BeldeRexGateWoodTypes.NON_WOOD_GATE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 is returned whether the gate is open or closed.
		return 0;
	}

	/**
	 * Reported as WALKABLE_DOOR when the gate is open and as FENCE when it is closed.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Only the inherited f_53341_ property of the given state is read. For example, true gives
		// WALKABLE_DOOR and false gives FENCE. World, pos and entity are ignored, so every mob
		// gets the same answer.
		return state.m_61143_(f_53341_) ? BlockPathTypes.WALKABLE_DOOR : BlockPathTypes.FENCE;
	}
}
