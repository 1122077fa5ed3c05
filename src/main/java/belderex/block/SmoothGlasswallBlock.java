/*
 * Builds a glass wall over WallBlock, which works out post and side connections. It pairs the
 * glass drawing settings with a wall's pathfinding: the same fluid-overlay flag and neighbour face
 * test as the glass slab and stairs, m_7753_ fixed at 0, and FENCE for mobs.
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

public class SmoothGlasswallBlock extends WallBlock {
	public SmoothGlasswallBlock() {
		// The chain is the glass stairs chain with m_280606_() added at the end, the same extra
		// call every wall and the iron fence here make.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT).m_280606_());
	}

	/**
	 * True for any fluid, so faces beside water or lava show the overlay texture.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Only the block is compared. A wall segment beside another segment of this block gets true
	 * whatever either one's connections. Other neighbours, another glass block included, fall back
	 * to WallBlock's answer.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Returns 0 for every state and position, whether the wall is a lone post or fully joined.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FENCE for every state, so mobs treat any segment as they would a fence.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
