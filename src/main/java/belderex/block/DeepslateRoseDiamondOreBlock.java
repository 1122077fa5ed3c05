/*
 * Ore block whose drop experience comes from DropExperienceBlock with a UniformInt range, while
 * colour, sound and push settings come from the chain.
 */
package belderex.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * RoseDiamondOreBlock in deepslate: same experience (3 to 7), deepslate colour and sound.
 */
public class DeepslateRoseDiamondOreBlock extends DropExperienceBlock {
	public DeepslateRoseDiamondOreBlock() {
		// This chain matches DeepslateSlabBlock's except for 4F in place of 5F; the range object
		// is the second constructor argument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(4F, 12F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM), UniformInt.m_146622_(3, 7));
	}
}
