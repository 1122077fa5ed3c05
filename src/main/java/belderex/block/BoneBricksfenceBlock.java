/*
 * Defines a bone brick fence that gives FenceBlock the same material numbers as the other bone
 * brick pieces and reports a fixed path type to mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BoneBricksfenceBlock extends FenceBlock {

    public BoneBricksfenceBlock() {
        // The fence, gate and wall of this set end the chain with m_280606_, which the slab and
        // stairs leave out. The 4.0F and 7.0F pair is shared by all five bone brick pieces.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56724_).m_60913_(4.0F, 7.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
    }

    /**
     * State is not read, so a lone post and a fully joined fence both report FENCE.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }
}
