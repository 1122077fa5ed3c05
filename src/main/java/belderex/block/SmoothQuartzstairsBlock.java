/*
 * Defines a quartz stair block whose properties and overrides are identical to the quartz brick
 * stairs, with every override returning a constant.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothQuartzstairsBlock extends StairBlock {
	public SmoothQuartzstairsBlock() {
		// The base state is supplied through a lambda, so Blocks.f_50016_ is read only when the
		// supplier runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Mirrors the m_60978_(0.8F) argument above as an independent literal; if either is
		// changed alone, the two values no longer match.
		return 0.8F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False regardless of state.
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
