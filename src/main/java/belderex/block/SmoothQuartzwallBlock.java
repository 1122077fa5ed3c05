/*
 * Builds a wall block whose properties are all fixed in the no-argument constructor, and whose mob
 * pathfinding type is a constant. The builder chain sets colour f_283942_, the 0.8f value through
 * m_60978_, PUSH_ONLY and BASEDRUM, then hands the result to WallBlock.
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

public class SmoothQuartzwallBlock extends WallBlock {
	public SmoothQuartzwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	/**
	 * None of the four arguments is read, so every wall state, position and mob gets FENCE.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
