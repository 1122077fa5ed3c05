/*
 * Defines an iron trapdoor on top of TrapDoorBlock with a given BlockSetType. Its overrides answer
 * the fluid-overlay, m_7753_ and pathfinding queries with constants that ignore the state, so
 * opening or closing it changes none of these answers.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CarvedIronTrapdoorBlock extends TrapDoorBlock {

    public CarvedIronTrapdoorBlock() {
        // The lambda (bs, br, bp) -> false ignores state, getter and position, so it yields false
        // everywhere. Unlike the full blocks, this chain also calls m_60955_ and passes
        // PushReaction.IGNORE.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 6.0F).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE)
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE), BlockSetType.f_271132_);
    }

    /**
     * Answers true for every state and position, whatever fluid state is passed in.
     */
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Returns 0, whereas the rose diamond and voidforged blocks return 15 from the same method.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Open or shut, the trapdoor reports TRAPDOOR, since the state is not read.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.TRAPDOOR;
    }
}
