/*
 * Defines a wall block whose constructor fixes its properties through one builder chain and whose
 * path-type query always reports FENCE to mob pathfinding.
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

public class CliffedChiseledStoneBrickswallBlock extends WallBlock {
	public CliffedChiseledStoneBrickswallBlock() {
		// Every instance gets the same values, since the constructor takes no arguments:
		// MapColor.f_283947_, 3 and 6 to m_60913_, BASEDRUM, then m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3F, 6F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
