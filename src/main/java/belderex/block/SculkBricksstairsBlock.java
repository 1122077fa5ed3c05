/*
 * Defines a sculk brick stair block. Its fixed m_7325_ and m_6724_ answers mirror the other stair
 * classes, and axe stripping turns it into a state of Blocks.f_50194_. Stripping checks the
 * action, then the held item, and otherwise defers to StairBlock.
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

public class SculkBricksstairsBlock extends StairBlock {
	public SculkBricksstairsBlock() {
		// The supplier delays reading Blocks.f_50016_ until StairBlock invokes it; the property
		// chain is the same as the sculk brick slab's.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_222475_).m_60913_(4f, 12f).m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 12;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Only an exact AXE_STRIP action backed by a capable item converts the block; simulate is
		// ignored, so preview and real use agree.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility)) {
			return Blocks.f_50194_.m_152465_(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
