/*
 * Defines a stairs block with a lazily supplied base state, m_7325_ fixed at a constant, and
 * m_6724_ returning false for every state. It leaves pathfinding to StairBlock.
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

public class EmeraldBricksstairsBlock extends StairBlock {

	public EmeraldBricksstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56743_).m_60913_(4.2f, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float m_7325_() {
		// 12F equals the second figure of the constructor's m_60913_(4.2f, 12f) call.
		return 12F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
