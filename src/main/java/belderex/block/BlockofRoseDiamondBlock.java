/*
 * Defines a plain full block whose only behaviour comes from the properties chain handed to Block
 * and from one override that answers with a constant.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockofRoseDiamondBlock extends Block {

    public BlockofRoseDiamondBlock() {
        // These settings (map colour, sound, the pair 4.0F and 16.0F, PushReaction.PUSH_ONLY and
        // the iron xylophone instrument) are fixed when the block object is built and do not vary
        // by state.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 16.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
                .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * State, world and position are all ignored, so every state at every position gets 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
