/*
 * Defines a wall block with the diorite property chain plus m_280606_, reported to mob pathfinding
 * as FENCE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CliffedDioritewallBlock extends WallBlock {
	public CliffedDioritewallBlock() {
		// Same chain as the diorite slab and stairs, with m_280606_ appended after BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(4.2F, 12F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	/**
	 * FENCE is returned whatever the state, position or mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
