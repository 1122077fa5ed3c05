/*
 * A see-through full block. Its properties chain includes a predicate that is false everywhere and
 * an instrument of HAT. It shows the fluid overlay in every case, hides faces against copies of
 * itself, and returns 0 from m_7753_, where the solid blocks here return 15.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Full glass block; its properties are those of SmoothGlassslabBlock.
 */
public class SmoothGlassBlock extends Block {
	public SmoothGlassBlock() {
		// m_60924_ gets a lambda that returns false for every state, getter and position. m_60955_
		// takes no argument and also appears on SpruceBarsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 3f).m_60999_().m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state, position and fluid, so the overlay never depends on which fluid is
		// next to the block.
		return true;
	}

	/**
	 * A neighbour of this exact block hides the shared face; any other falls back to the parent.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The check compares with == against this instance. A neighbour of any other class falls
		// through to super, even if it is another glass block. Two SmoothGlassBlock side by side
		// give true.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position, unlike the 15 of the opaque blocks in this package.
		return 0;
	}
}
