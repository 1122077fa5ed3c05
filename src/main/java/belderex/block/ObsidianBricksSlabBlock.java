/*
 * Defines a slab block set up entirely by a chained BlockBehaviour.Properties builder in its
 * constructor, plus two overrides that ignore their arguments: m_7753_ yields 0, and mob
 * pathfinding sees every state as WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ObsidianBricksSlabBlock extends SlabBlock {
    public ObsidianBricksSlabBlock() {
        // PushReaction.PUSH_ONLY lets pistons push this block but never pull it; the same value
        // appears on every obsidian-brick block in this package.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant ignores state, worldIn and pos, so bottom, top and double slabs all give
        // the same value.
        return 0;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.WALKABLE;
    }
}
