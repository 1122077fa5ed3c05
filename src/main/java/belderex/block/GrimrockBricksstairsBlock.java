/*
 * Builds a stair block from a lazily supplied base state and one chained
 * BlockBehaviour.Properties. Two inherited methods are pinned to constants, and an axe strip swaps
 * the stairs for a state of another vanilla block while other actions go to the superclass.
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

public class GrimrockBricksstairsBlock extends StairBlock {
	public GrimrockBricksstairsBlock() {
		// The base state is passed as a Supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls it, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154678_).m_60913_(5f, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 12 for every instance, so the value given through the properties chain does not
	 * decide what this method reports.
	 */
	@Override
	public float m_7325_() {
		return 12;
	}

	/**
	 * Returns false for every state, whatever the superclass would answer.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Both tests must pass: the action is the shared AXE_STRIP constant, matched by identity,
		// and the stack from m_43722_ accepts it. The same state is returned whether simulate is
		// true or false.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152590_.m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
