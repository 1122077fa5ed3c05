/*
 * Defines a slab whose only customisation is the Properties chain, copied call for call from
 * LapisBricksBlock. Unlike LimestoneBricksSlabBlock, it overrides neither m_7753_ nor
 * getBlockPathType, so both come from SlabBlock.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LapisBricksslabBlock extends SlabBlock {
	public LapisBricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283933_).m_60913_(4f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
