/*
 * Defines a fence block configured only by its constructor's properties chain, which uses the
 * obsidian-brick values 50f and 1200f and ends with m_280606_ as the walls and gates here do.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ObsidianBricksfenceBlock extends FenceBlock {
    public ObsidianBricksfenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50f, 1200f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280606_());
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mob pathfinding gets FENCE for every state, connected or not, so no state of this fence
        // is reported as walkable.
        return BlockPathTypes.FENCE;
    }
}
