/*
 * Defines a fence block using the stone-brick property chain (MapColor.f_283947_, 4.5 and 6 to
 * m_60913_, BASEDRUM, m_280606_) and reports FENCE to mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CliffedStoneBricksfenceBlock extends FenceBlock {
	public CliffedStoneBricksfenceBlock() {
		// The stone brick wall and fence gate use this identical chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4.5F, 6F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	/**
	 * Returns FENCE regardless of state, position or mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
