/*
 * Defines a slab block with no overrides. Its behavior is SlabBlock plus a fixed Properties chain.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GoldBricksslabBlock extends SlabBlock {
	public GoldBricksslabBlock() {
		// This is the same chain as the gold bricks full block, so both share MapColor.f_283757_,
		// sound, m_60913_(4f, 6f) and instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(4f, 6f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
