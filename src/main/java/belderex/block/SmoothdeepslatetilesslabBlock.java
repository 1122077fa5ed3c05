/*
 * Builds the slab form of the deepslate tiles by passing SlabBlock the same property chain as
 * SmoothdeepslatetilesBlock. Nothing is overridden, so all other behaviour comes from SlabBlock.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmoothdeepslatetilesslabBlock extends SlabBlock {
	public SmoothdeepslatetilesslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154679_).m_60913_(3.5f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
