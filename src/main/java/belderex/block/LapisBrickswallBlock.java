/*
 * Defines a wall block with the lapis Properties chain plus m_280606_, and fixes its pathfinding
 * type so that it never depends on the wall's connections.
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

public class LapisBrickswallBlock extends WallBlock {
	public LapisBrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283933_).m_60913_(4f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// State, world, position and mob are all ignored, so connected, unconnected and tall wall
		// shapes all report FENCE. This matches every other wall and fence in this package.
		return BlockPathTypes.FENCE;
	}
}
