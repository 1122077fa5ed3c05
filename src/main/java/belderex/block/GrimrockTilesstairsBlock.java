/*
 * Builds the tile version of the grimrock stairs: same lazy base state, the same two constants and
 * the tile SoundType. An axe strip leads to Blocks.f_152560_.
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

public class GrimrockTilesstairsBlock extends StairBlock {
	public GrimrockTilesstairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock asks for the base state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154679_).m_60913_(5f, 12f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 12 for every instance, overriding the inherited value.
	 */
	@Override
	public float m_7325_() {
		return 12;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// The action must be the AXE_STRIP singleton and the stack from m_43722_ must support it.
		// Otherwise the call is delegated unchanged to StairBlock.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return Blocks.f_152560_.m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
