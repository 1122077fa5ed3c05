/*
 * Defines a slab that shares the sculk brick properties and becomes a state of Blocks.f_50411_
 * when stripped by an axe. Other tool actions, and items unable to strip, fall through to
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

public class SculkBricksslabBlock extends SlabBlock {
	public SculkBricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_222475_).m_60913_(4f, 12f).m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Both checks must pass: the action must be the AXE_STRIP instance itself, and the held
		// item must report it can perform it. The replacement is produced by passing the current
		// state to m_152465_ on the target block.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility)) {
			return Blocks.f_50411_.m_152465_(blockstate);
		}
		// Reached for every other action, including stripping with an item that lacks the ability.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
