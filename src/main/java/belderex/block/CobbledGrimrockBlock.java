/*
 * Defines a solid block with a constant m_7753_ result and a tool hook that turns an AXE_STRIP
 * action into a Blocks.f_152551_ state derived from the current one; it mirrors
 * CliffedDeepslateBlock apart from its map color, the numbers given to m_60913_ and the target
 * block.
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

public class CobbledGrimrockBlock extends Block {
	public CobbledGrimrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154677_).m_60913_(5F, 12F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Both the AXE_STRIP action and the context.m_43722_() object's consent are required; the
		// result comes back the same whether simulate is set or not.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152551_.m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
