/*
 * Builds a glass pane over IronBarsBlock, which supplies the logic joining it to neighbours. Two
 * queries are overridden with constants: m_7753_ gives 0 and pathfinding always sees BLOCKED.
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

public class SmoothGlassPaneBlock extends IronBarsBlock {
	public SmoothGlassPaneBlock() {
		// The chain sets one value through m_60978_(0.3f). Unlike the glass slab, stairs and wall,
		// it calls neither m_60955_() nor m_60924_ with an always-false predicate.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 0 for every state and position, whether the pane stands alone or joins on all four
	 * sides.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Mob pathfinding sees every state as BLOCKED, however the pane connects.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
