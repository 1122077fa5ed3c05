/*
 * Configures a door block from a fixed property chain and BlockSetType.f_271479_, then overrides
 * two hooks. Fluids get their overlay drawn against the door, and m_7753_ reports 0 for every
 * state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// The m_60924_ lambda ignores its state, level and position arguments and answers false
		// for every placement.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56744_).m_60913_(0.8f, 2f).m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60924_((state, level, pos) -> false).m_280658_(NoteBlockInstrument.HAT), BlockSetType.f_271479_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// This is true for every state and fluid, so the overlay decision never depends on whether
		// the door is open or which half is asked.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is 0 for both halves and both open states; worldIn and pos are not read.
		return 0;
	}
}
