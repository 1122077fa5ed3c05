/*
 * Big-bricks stairs on the shared big-bricks properties, with a base state supplied lazily from
 * Blocks.f_50016_.
 */
package belderex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigBricksstairsBlock extends StairBlock {
	public BigBricksstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(2.3f, 6f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, mirroring the second m_60913_ argument above; update both if that value changes.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state, whatever its facing, half or shape.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
