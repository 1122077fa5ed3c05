/*
 * A glass-style wall built from the glass slab's property chain with one more call, m_280606_(),
 * at the end. Its overrides return fixed answers for the fluid overlay, m_7753_ and a FENCE path
 * type. m_6104_ returns true when the neighbour is this same wall block.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class WarningglasswallBlock extends WallBlock {
	public WarningglasswallBlock() {
		// The trailing m_280606_() is the one step in this chain that the glass slab and stairs
		// constructors do not have.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(1.8f, 3f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT).m_280606_());
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		}
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position, as in the other glass blocks.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports FENCE to mob pathfinding for every state and position, where the glass slab and
		// stairs report WALKABLE.
		return BlockPathTypes.FENCE;
	}
}
