/*
 * Builds copper-lamp stairs over StairBlock from the shared copper property chain, with two
 * overrides that return constants.
 */
package belderex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmoothCopperLampstairsBlock extends StairBlock {
	public SmoothCopperLampstairsBlock() {
		// The base state is handed over as a lambda, so Blocks.f_50016_.m_49966_() is looked up
		// only when StairBlock calls it, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(3f, 4f).m_60953_(s -> 15).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 4f is the same figure as the second argument of m_60913_(3f, 4f) above, so the two agree.
	 */
	@Override
	public float m_7325_() {
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
