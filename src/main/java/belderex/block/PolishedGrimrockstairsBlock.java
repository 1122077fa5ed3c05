/*
 * Defines a stair block with the polished grimrock properties chain and a lazily supplied base
 * state. m_7325_ and m_6724_ return constants, and getToolModifiedState turns an axe strip into a
 * state derived from Blocks.f_152556_, leaving other tool actions to StairBlock.
 */
package belderex.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PolishedGrimrockstairsBlock extends StairBlock {
    public PolishedGrimrockstairsBlock() {
        // The lambda is evaluated only when StairBlock invokes the supplier, not while this
        // constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float m_7325_() {
        // Matches the 12f passed to m_60913_ in the constructor; edit both together.
        return 12f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, whatever its facing, half or shape.
        return false;
    }

    @Override
    public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
        // The action must be the very ToolActions.AXE_STRIP instance, checked by reference, and
        // the item in the context must report it can perform it; otherwise nothing is stripped.
        if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
            return Blocks.f_152556_.m_152465_(blockstate);
        // Every other case goes to StairBlock with the arguments unchanged.
        return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
    }
}
