/*
 * Defines a slab block with the grimrock bricks property chain. Stripping it with a capable item
 * converts it to Blocks.f_152591_ through m_152465_, which receives the current state. Every other
 * tool action goes to SlabBlock's handling.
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

public class GrimrockBricksslabBlock extends SlabBlock {
	public GrimrockBricksslabBlock() {
		// This is the same chain as the grimrock bricks full block, so both use
		// SoundType.f_154678_ and m_60913_(5f, 12f).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154678_).m_60913_(5f, 12f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// For example, an axe-strip action from a stack whose canPerformAction accepts it returns
		// the converted state. The simulate flag is not consulted, so a simulated call returns the
		// same state.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152591_.m_152465_(blockstate);
		// This path covers every other action, and AXE_STRIP from a stack that cannot perform it.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
