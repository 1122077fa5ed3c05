/*
 * Defines a wall block with the stone-brick property chain plus m_280606_, reported to mob
 * pathfinding as FENCE.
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

public class CliffedStoneBrickswallBlock extends WallBlock {
	public CliffedStoneBrickswallBlock() {
		// Differs from the chiseled stone brick wall only in the numbers given to m_60913_: 4.5
		// and 6 here against 3 and 6 there.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4.5F, 6F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	/**
	 * FENCE regardless of state or mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
