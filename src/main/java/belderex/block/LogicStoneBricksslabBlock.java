/*
 * Defines a logic stone slab with a fixed WALKABLE pathfinding type. Unlike
 * LimestoneBricksSlabBlock, it leaves m_7753_ to SlabBlock.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LogicStoneBricksslabBlock extends SlabBlock {
	public LogicStoneBricksslabBlock() {
		// This chain has neither the m_280658_ call nor the NoteBlockInstrument.BASEDRUM of the
		// full logic stone block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2f, 4f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns WALKABLE for top, bottom and double slabs alike, since the state is not read.
		return BlockPathTypes.WALKABLE;
	}
}
