/*
 * Defines a pane on IronBarsBlock with a glass sound, the 100F/1200F pair, PushReaction.PUSH_ONLY
 * and the HAT instrument. m_7753_ returns 0 for every state and position, and pathfinding always
 * gets BLOCKED.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ReinforcedGlassPaneBlock extends IronBarsBlock {
	public ReinforcedGlassPaneBlock() {
		// Unlike the reinforced glass slab, stairs and wall, this chain has neither m_60955_ nor
		// the false predicate for m_60924_, so the pane differs from them in those settings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56744_).m_60913_(100F, 1200F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the arguments, whereas the rose diamond ore returns 15 from the same
		// method.
		return 0;
	}

	/**
	 * Pathfinding treats the pane as BLOCKED, a barrier like the glass wall, which reports FENCE.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
