/*
 * Defines a castle brick fence with the castle set's material settings that reports a fixed path
 * type to mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CastleBricksfenceBlock extends FenceBlock {

    public CastleBricksfenceBlock() {
        // No SoundType is passed here, unlike the bone brick and caution block pieces. The pair
        // 4.0F and 9.2F recurs across all five castle brick pieces.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4.0F, 9.2F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_());
    }

    /**
     * State is ignored, so every connection shape answers FENCE.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }
}
