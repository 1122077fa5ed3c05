/*
 * Defines a slab block built only from its Properties chain, with no overrides. Its pathfinding
 * type is therefore whatever SlabBlock supplies.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EmeraldBricksslabBlock extends SlabBlock {

	public EmeraldBricksslabBlock() {
		// Uses the same colour, sound, strength and instrument as the other blocks of this brick
		// set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56743_).m_60913_(4.2f, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

}
