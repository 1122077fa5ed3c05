/*
 * Full block whose chain sets the pair 50f and 1200f and the IGNORE push reaction, where the other
 * plain blocks here use PUSH_ONLY; the instrument is BASEDRUM.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain full block.
 */
public class BlockofNightforgedBlock extends Block {
	public BlockofNightforgedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_()
				.m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Overrides m_7753_ with a constant 15 that does not depend on the state, the world or the
	 * position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
