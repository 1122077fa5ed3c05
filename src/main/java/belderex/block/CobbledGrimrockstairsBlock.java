/*
 * Grimrock stair block built from the same properties chain as the grimrock slab and wall, plus
 * two overrides that return constants and read none of their arguments.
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

/**
 * Properties taken from CobbledGrimrockBlock.
 */
public class CobbledGrimrockstairsBlock extends StairBlock {
	public CobbledGrimrockstairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ and its m_49966_ state are only
		// read when StairBlock invokes the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_)
				.m_60913_(5F, 12F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 12F, the same as the resistance in the properties chain.
	 */
	@Override
	public float m_7325_() {
		return 12F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state, as the copper and deepslate stairs do.
		return false;
	}
}
