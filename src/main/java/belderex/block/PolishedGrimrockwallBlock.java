/*
 * Defines a wall block with the polished grimrock properties chain plus m_280606_, as the other
 * walls here have. Two overrides: getToolModifiedState turns an axe strip into a state derived
 * from Blocks.f_152558_, and pathfinding gets FENCE for every state. The strip check uses the same
 * two tests as the polished grimrock block, slab and stairs, with a different target block in
 * each.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PolishedGrimrockwallBlock extends WallBlock {
    public PolishedGrimrockwallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5f, 12f).m_60999_()
                .m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
    }

    @Override
    public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
        // The action is compared by reference with ToolActions.AXE_STRIP, and the held item must
        // also report it can perform that action; failing either test skips the strip.
        if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
            return Blocks.f_152558_.m_152465_(blockstate);
        // Other tool actions, and strips the item cannot perform, reach WallBlock's handling with
        // the original arguments.
        return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // FENCE for every state, whatever the wall's connections or post.
        return BlockPathTypes.FENCE;
    }
}
