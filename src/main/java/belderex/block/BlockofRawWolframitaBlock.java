/*
 * Raw-wolframita block that returns 15 from m_7753_ and, under an axe-strip action, becomes a
 * state of Blocks.f_152598_ derived from its current state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BlockofRawWolframitaBlock extends Block {
	public BlockofRawWolframitaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(5f, 6f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility,
			boolean simulate) {
		// Both conditions must hold: the action must be AXE_STRIP, and the stack from m_43722_()
		// must report that it can perform it; any other action, or a stack that cannot strip,
		// falls through to super.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152598_.m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
