/*
 * Defines a caution block slab with the set's material settings that reports walkable ground to
 * mob pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CautionblockslabBlock extends SlabBlock {

    public CautionblockslabBlock() {
        // The chain ends at the push reaction, with neither an instrument nor m_280606_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 7.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
    }

    /**
     * The state is ignored, so bottom, top and double slabs all answer WALKABLE.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.WALKABLE;
    }
}
