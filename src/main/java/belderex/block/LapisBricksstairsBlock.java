/*
 * Defines a stair block that reuses LapisBricksBlock's Properties chain and adds two overrides
 * returning constants.
 */
package belderex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LapisBricksstairsBlock extends StairBlock {
	public LapisBricksstairsBlock() {
		// The base state is given as a lambda, so Blocks.f_50016_.m_49966_() runs only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283933_).m_60913_(4f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the 6f passed as the second argument to m_60913_ above; changing one without the
		// other makes them disagree.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, since the argument is never read.
		return false;
	}
}
