/*
 * Defines a stair block with the same properties chain as the obsidian-brick slab, plus a base
 * state supplied lazily. Its overrides return constants whatever their arguments: 1200f from
 * m_7325_, false from m_6724_, 0 from m_7753_ and WALKABLE for pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ObsidianBricksStairsBlock extends StairBlock {
    public ObsidianBricksStairsBlock() {
        // The lambda runs only when StairBlock invokes the supplier, so Blocks.f_50016_ is read
        // then rather than while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
    }

    @Override
    public float m_7325_() {
        // Equals the second argument given to m_60913_ in the constructor; changing one without
        // the other puts the two values out of step.
        return 1200f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, whatever its facing, half or shape.
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.WALKABLE;
    }
}
