/*
 * Builds a copper-lamp slab from exactly the property chain of SmoothCopperLampBlock, with no
 * overrides. Bottom, top and double halves, placement and waterlogging all come from SlabBlock,
 * and PushReaction.BLOCK keeps pistons from moving any half.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmoothCopperLampslabBlock extends SlabBlock {
	public SmoothCopperLampslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(3f, 4f).m_60953_(s -> 15).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
