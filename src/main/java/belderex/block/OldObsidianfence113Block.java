/*
 * Defines a fence block with the old-obsidian properties chain: 50f and 1200f,
 * PushReaction.IGNORE, a XYLOPHONE instrument and m_280606_. The only override reports FENCE to
 * mob pathfinding for every state.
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

public class OldObsidianfence113Block extends FenceBlock {
    public OldObsidianfence113Block() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50f, 1200f).m_60999_()
                .m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.XYLOPHONE).m_280606_());
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Connected and unconnected states alike return FENCE.
        return BlockPathTypes.FENCE;
    }
}
