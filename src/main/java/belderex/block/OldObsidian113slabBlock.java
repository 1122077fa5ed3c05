/*
 * Defines a slab block using the obsidian-brick values 50f and 1200f but PushReaction.IGNORE
 * instead of PUSH_ONLY, plus a XYLOPHONE note-block instrument. Unlike ObsidianBricksSlabBlock it
 * keeps SlabBlock's own m_7753_ and overrides only pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class OldObsidian113slabBlock extends SlabBlock {
    public OldObsidian113slabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.XYLOPHONE));
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // WALKABLE for every slab state, bottom, top or double.
        return BlockPathTypes.WALKABLE;
    }
}
