/*
 * Defines bone brick stairs that take their base state from a supplier and override three queries
 * with constants that ignore the state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BoneBricksstairsBlock extends StairBlock {

    public BoneBricksstairsBlock() {
        // The Blocks field is read inside a lambda, so it is looked up only when the supplier's
        // get is called, not while this constructor's arguments are being built.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56724_).m_60913_(4.0F, 7.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY)
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 7.0F, the same figure passed as the second number to m_60913_ above. Change both
     * together or the two values will disagree.
     */
    @Override
    public float m_7325_() {
        return 7.0F;
    }

    /**
     * False for every state, with no property of the state consulted.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * State is ignored, so every facing and half answers WALKABLE.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.WALKABLE;
    }
}
