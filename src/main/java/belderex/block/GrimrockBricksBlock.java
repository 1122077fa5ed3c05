/*
 * Defines a full block with a fixed property chain whose m_7753_ reports 15. It hooks the tool
 * interaction so that stripping with a capable item produces a state of Blocks.f_152589_. Every
 * other action goes to the inherited handler.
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

public class GrimrockBricksBlock extends Block {
	public GrimrockBricksBlock() {
		// This matches the grimrock chain except for SoundType.f_154678_ and m_60913_(5f, 12f).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154678_).m_60913_(5f, 12f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned for every state; worldIn and pos are not read.
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// The action is compared by reference with ToolActions.AXE_STRIP, then the held stack from
		// m_43722_() must confirm it can perform that action. Only when both hold is the converted
		// state returned, and simulate does not change that.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152589_.m_152465_(blockstate);
		// Falling through here hands any other action, or a stack that cannot strip, to Forge's
		// default handling.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
