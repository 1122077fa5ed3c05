/*
 * Defines a stair block with the oxidized-copper-brick properties chain: 4f and 6f, sound
 * f_154663_, PUSH_ONLY and BASEDRUM. m_7325_ and m_6724_ return constants; pathfinding and m_7753_
 * stay with StairBlock.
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

public class OxidizedCopperBricksstairsBlock extends StairBlock {
    public OxidizedCopperBricksstairsBlock() {
        // The base-state lambda defers reading Blocks.f_50016_ until StairBlock invokes the
        // supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(4f, 6f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float m_7325_() {
        // Equals the 6f passed as second argument to m_60913_; changing only one puts them out of
        // step.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, whatever its facing or shape.
        return false;
    }
}
