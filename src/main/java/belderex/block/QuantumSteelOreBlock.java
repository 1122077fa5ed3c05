/*
 * Ore block built only from its property chain. It has equal strength values of 3f, uses PUSH_ONLY
 * so pistons can push but never pull it, and uses the base-drum instrument.
 */
package belderex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Metal ore: no hooks and no experience.
 */
public class QuantumSteelOreBlock extends Block {
	public QuantumSteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3f, 3f).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
