/*
 * Defines a stair block on StairBlock using the same property chain as the matching slab, with two
 * constant overrides: m_7325_ returns 5 and m_6724_ returns false for every state.
 */
package belderex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedbasaltBricksstairsBlock extends StairBlock {
	public PolishedbasaltBricksstairsBlock() {
		// The base state is given as a lambda, so it is read only when StairBlock asks for it and
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(1.9F, 5.0F).m_60999_()
						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// The constant 5 equals the second float, 5.0F, in the property chain above, so the two
		// must be edited together to stay equal.
		return 5;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
