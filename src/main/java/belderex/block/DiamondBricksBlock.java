/*
 * Decorative full block with fixed properties and one override that returns a constant 15.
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
 * Full block of the family; its properties are those of DiamondBricksslabBlock.
 */
public class DiamondBricksBlock extends Block {
	public DiamondBricksBlock() {
		// PUSH_ONLY lets pistons push this block but never pull it, and BASEDRUM sets the sound of
		// a note block placed on top of it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56743_).m_60913_(4f, 6f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored, so every placed copy reports the same 15.
		return 15;
	}
}
