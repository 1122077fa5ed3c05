/*
 * Defines a bone brick slab with the set's shared material settings that reports itself to mob
 * pathfinding as walkable ground in every state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BoneBricksslabBlock extends SlabBlock {

    public BoneBricksslabBlock() {
        // Unlike the fence, gate and wall of this set, the chain stops after the instrument and
        // does not call m_280606_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56724_).m_60913_(4.0F, 7.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * The state is ignored, so bottom, top and double slabs all answer WALKABLE.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.WALKABLE;
    }
}
