/*
 * Defines an ore block on DropExperienceBlock. It passes UniformInt.m_146622_(3, 7) as the value
 * provider that class takes and overrides m_7753_ to return 15 for every state and position.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RoseDiamondOreBlock extends DropExperienceBlock {
	public RoseDiamondOreBlock() {
		// No SoundType is given, unlike every other block here, so the sound is whatever m_284310_
		// starts the Properties with.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4F, 12F).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
				.m_280658_(NoteBlockInstrument.BASEDRUM), UniformInt.m_146622_(3, 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 ignores all arguments; the reinforced glass, iron door and salt brick fence return 0
		// from this method.
		return 15;
	}
}
