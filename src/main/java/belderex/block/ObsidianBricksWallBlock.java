/*
 * Defines a wall block whose properties chain differs from its obsidian-brick siblings: m_60913_
 * gets 1f and 10f instead of 50f and 1200f, and the chain adds m_60955_ and an m_60924_ predicate.
 * Overrides give 0 from m_7753_ and FENCE to mob pathfinding for every state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ObsidianBricksWallBlock extends WallBlock {
    public ObsidianBricksWallBlock() {
        // In the m_60924_ predicate, bs, br and bp are ignored and false is returned for every
        // block.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(1f, 10f).m_60999_()
                .m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280606_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // FENCE is returned whatever the wall's connections or post, so a lone wall segment is
        // classed the same as a joined run.
        return BlockPathTypes.FENCE;
    }
}
