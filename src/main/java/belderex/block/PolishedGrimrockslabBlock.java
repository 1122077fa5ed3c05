/*
 * Defines a slab block with the polished grimrock properties chain: f_283772_, f_154677_, 5f and
 * 12f, PUSH_ONLY and BASEDRUM. Its one override turns an axe strip into a state derived from
 * Blocks.f_152557_, a different target from the full block's f_152555_, and defers all else to
 * SlabBlock.
 */
package belderex.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PolishedGrimrockslabBlock extends SlabBlock {
    public PolishedGrimrockslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
        // The action is compared by reference to ToolActions.AXE_STRIP, and the held item must
        // also report it can perform that action; if either test fails, no strip happens.
        if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
            return Blocks.f_152557_.m_152465_(blockstate);
        // Other actions, or a strip the item cannot perform, reach SlabBlock's handling with the
        // original arguments.
        return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
    }
}
