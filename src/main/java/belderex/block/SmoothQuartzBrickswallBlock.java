/*
 * Defines a quartz brick wall with the quartz brick properties plus m_280606_, reported to mob
 * pathfinding as a fence.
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

public class SmoothQuartzBrickswallBlock extends WallBlock {
	public SmoothQuartzBrickswallBlock() {
		// m_280606_ is appended last, as in the fence, gate and wall classes alongside this one,
		// while the quartz brick slab and stairs leave it out.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE regardless of the wall's state.
		return BlockPathTypes.FENCE;
	}
}
