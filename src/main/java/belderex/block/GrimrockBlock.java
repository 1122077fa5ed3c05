/*
 * Defines a full block with a fixed property chain whose m_7753_ reports 15. It hooks the tool
 * interaction so that stripping with a capable item turns it into a state of Blocks.f_152550_.
 * Every other tool action is passed to the inherited handler.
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

public class GrimrockBlock extends Block {
	public GrimrockBlock() {
		// The chain passes 5f and 8f to m_60913_ and uses SoundType.f_154677_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5f, 8f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned for every state and position.
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Both checks must pass. For example, an AXE_STRIP action from an item whose stack can
		// perform it converts the block. AXE_STRIP from a stack that cannot, or any other action,
		// falls through to super. The simulate flag does not change the result.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152550_.m_152465_(blockstate);
		// For any case the strip branch does not take, the result is whatever Forge's default
		// handling returns.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
