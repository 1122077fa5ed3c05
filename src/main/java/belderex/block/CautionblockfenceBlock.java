/*
 * Defines a caution block fence with the caution set's material settings that reports a fixed path
 * type to mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CautionblockfenceBlock extends FenceBlock {

    public CautionblockfenceBlock() {
        // Unlike the bone and castle brick sets, no NoteBlockInstrument is passed here. The pair
        // 2.0F and 7.0F is shared by all five caution pieces.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 7.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
    }

    /**
     * State is ignored, so every connection shape answers FENCE.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }
}
