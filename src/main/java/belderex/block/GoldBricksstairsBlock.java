/*
 * Configures a stair block from the gold bricks property chain and a lambda-supplied base state.
 * It overrides two hooks with constants: m_7325_ yields 6f and m_6724_ yields false.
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

public class GoldBricksstairsBlock extends StairBlock {
	public GoldBricksstairsBlock() {
		// Blocks.f_50016_.m_49966_() is evaluated only when StairBlock invokes the supplier, not
		// when this constructor builds the lambda.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(4f, 6f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float m_7325_() {
		// This equals the second argument of m_60913_(4f, 6f) above, so keep the two in step when
		// either changes.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
