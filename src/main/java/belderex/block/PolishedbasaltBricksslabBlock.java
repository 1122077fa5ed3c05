/*
 * Defines a slab that adds nothing to SlabBlock and takes all its behaviour from one property
 * chain: map colour, sound type, the float pair 1.9F/5.0F, the trailing no-argument m_60999_ call
 * and the BASEDRUM note instrument.
 */
package belderex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedbasaltBricksslabBlock extends SlabBlock {
	public PolishedbasaltBricksslabBlock() {
		// The matching stairs and wall repeat this chain with the same values, so a change here
		// must be copied to both to keep the three blocks alike.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(1.9F, 5.0F).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
