/*
 * Slab with no overrides, so its look, sound and strength come only from the properties chain
 * below.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties taken from CobbledGrimrockBlock.
 */
public class CobbledGrimrockslabBlock extends SlabBlock {
	public CobbledGrimrockslabBlock() {
		// The 12F here is also hard-coded in CobbledGrimrockstairsBlock's m_7325_ override, so a
		// change to one must be copied to the other to keep the shapes matched.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5F, 12F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
