/*
 * A plain Block configured only by its properties chain: MapColor f_283875_, SoundType f_154677_,
 * m_60913_(4.5f, 3f), m_60999_, PushReaction.PUSH_ONLY and the BASEDRUM instrument. It differs
 * from WolframitaOreBlock in map colour, sound and the first float.
 */
package belderex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Metal ore: no hooks, no experience; the smelters turn it into ingots.
 */
public class WolframitaDeepslateOreBlock extends Block {
	public WolframitaDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
