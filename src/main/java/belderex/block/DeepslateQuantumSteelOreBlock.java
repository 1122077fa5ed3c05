/*
 * Ore block built only from its properties chain; as a plain Block, unlike
 * DeepslateRoseDiamondOreBlock, it has no experience range.
 */
package belderex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Metal ore: no hooks and no experience.
 */
public class DeepslateQuantumSteelOreBlock extends Block {
	public DeepslateQuantumSteelOreBlock() {
		// Uses the same colour and sound constants as the deepslate slab and stairs, but 4.5f and
		// 3f in place of their 5F and 12f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
