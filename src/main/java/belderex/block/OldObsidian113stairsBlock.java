/*
 * Defines a stair block with the same properties chain as OldObsidian113slabBlock, including
 * PushReaction.IGNORE and the XYLOPHONE instrument. m_7325_ and m_6724_ return constants; unlike
 * the obsidian-brick stairs, m_7753_ is not overridden.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class OldObsidian113stairsBlock extends StairBlock {
    public OldObsidian113stairsBlock() {
        // The base state comes through a lambda, so Blocks.f_50016_ is read only when StairBlock
        // invokes the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.XYLOPHONE));
    }

    @Override
    public float m_7325_() {
        // Kept equal to the 1200f passed to m_60913_ in the constructor; edit both together.
        return 1200f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false regardless of the stair's facing, half or shape.
        return false;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.WALKABLE;
    }
}
