/*
 * Defines a full block whose constructor sets map colour f_283772_, sound f_154677_, m_60913_
 * values 5f and 12f, PUSH_ONLY and BASEDRUM. m_7753_ returns 15, and getToolModifiedState maps an
 * axe strip to a state derived from Blocks.f_152555_, leaving every other tool action to Block.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PolishedGrimrockBlock extends Block {
    public PolishedGrimrockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 regardless of state, worldIn or pos.
        return 15;
    }

    @Override
    public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
        // Both tests must pass: the action must be the same ToolAction instance as
        // ToolActions.AXE_STRIP, compared by reference, and the item in the context must report it
        // can perform that action.
        if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
            return Blocks.f_152555_.m_152465_(blockstate);
        // Any other action, or an item that cannot strip, falls through to Block's default, with
        // all four arguments passed on unchanged.
        return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
    }
}
