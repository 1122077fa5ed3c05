/*
 * Defines a full block that returns 15 from m_7753_ and can be axe-stripped into a state of
 * Blocks.f_50222_. getToolModifiedState builds that state by calling m_152465_ with the current
 * state. It hands every other tool action to Block's default handling.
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

public class SculkBricksBlock extends Block {
	public SculkBricksBlock() {
		// Unlike the salt brick blocks, this chain has no m_60999_ call; BASEDRUM sets the note
		// block instrument played above it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_222475_).m_60913_(4f, 12f).m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// The action is matched by identity against the AXE_STRIP instance, and short-circuiting
		// means canPerformAction is asked only for that action. The simulate flag is not read, so
		// a simulated call returns the same state as a real one.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility)) {
			return Blocks.f_50222_.m_152465_(blockstate);
		}
		// Any other action, or an item that cannot strip, gets the parent's answer.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
