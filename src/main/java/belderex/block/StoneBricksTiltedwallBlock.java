/*
 * Builds the wall form of StoneBricksTilted from the shared chain (colour f_283947_,
 * m_60913_(3.2f, 10f)) with m_280606_ appended, and reports FENCE to pathfinding.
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

public class StoneBricksTiltedwallBlock extends WallBlock {
	public StoneBricksTiltedwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3.2f, 10f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	/**
	 * Returns FENCE for every state, so connected walls and lone posts are classified alike.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
