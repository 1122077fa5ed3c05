/*
 * Builds the stair form of the deepslate tiles from the shared property chain plus a base-state
 * supplier, with two constant overrides.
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

public class SmoothdeepslatetilesstairsBlock extends StairBlock {
	public SmoothdeepslatetilesstairsBlock() {
		// Because the base state is wrapped in a lambda, Blocks.f_50016_.m_49966_() runs only when
		// the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154679_).m_60913_(3.5f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6f, the same number passed as the second argument of m_60913_ above; changing only
	 * one of them makes the two disagree.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
