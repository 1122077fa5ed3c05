/*
 * Defines a sculk brick wall that mobs treat as a fence and that becomes a state of
 * Blocks.f_50609_ when stripped with an axe. Tool handling follows the same two-step check as the
 * other sculk brick classes, and unmatched cases go to WallBlock.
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

import javax.annotation.Nullable;

public class SculkBrickswallBlock extends WallBlock {
	public SculkBrickswallBlock() {
		// Unlike the salt brick and sculk catalyst walls, this chain sets no m_60955_ or m_60924_
		// predicate, so those stay at the builder's starting values; m_7753_ is not overridden
		// either.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_222475_).m_60913_(4f, 12f).m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// The identity check on AXE_STRIP runs first, so canPerformAction is never called for
		// other actions.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility)) {
			return Blocks.f_50609_.m_152465_(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, @Nullable Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
