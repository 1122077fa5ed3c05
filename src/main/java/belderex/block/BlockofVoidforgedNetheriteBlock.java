/*
 * Defines a full block built like the rose diamond block but with larger numbers and a constant
 * from a per-state lambda. It also has a hook that hands the block's position to a procedure each
 * time m_141947_ is called on it.
 */
package belderex.block;

import belderex.procedures.BlockofVoidforgedNetheriteEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockofVoidforgedNetheriteBlock extends Block {

    public BlockofVoidforgedNetheriteBlock() {
        // The lambda s -> 4 ignores its state argument, so every state yields 4. The pair 50.0F
        // and 1200.0F sits far above the 4.0F and 16.0F the rose diamond block uses.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56725_).m_60913_(50.0F, 1200.0F).m_60953_(s -> 4).m_60999_()
                .m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 whatever the state or position, as the rose diamond block does.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // The inherited m_141947_ runs first, so its behaviour is kept before the procedure acts.
        // Removing this call would drop it.
        super.m_141947_(world, pos, blockstate, entity);
        // Only the world and the three int components of pos reach the procedure, so it cannot
        // tell which entity or block state set it off.
        BlockofVoidforgedNetheriteEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
