/*
 * Defines a full block whose properties chain sets map colour f_283750_, sound f_154663_ and
 * m_60913_ values 4f and 6f, with PUSH_ONLY piston handling and a BASEDRUM instrument. m_7753_ is
 * overridden to return 15.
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

public class OxidizedCopperBricksBlock extends Block {
    public OxidizedCopperBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(4f, 6f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 for every state and position, ignoring all three arguments.
        return 15;
    }
}
