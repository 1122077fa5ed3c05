/*
 * Configures a fence block from a property chain with no m_60918_ call, so the sound comes from
 * whatever the builder holds by default. It reports 0 from m_7753_ and FENCE to pathfinding.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GravelbricksfenceBlock extends FenceBlock {
	public GravelbricksfenceBlock() {
		// The chain passes 0.4f and 1.1f to m_60913_. Its m_60924_ lambda answers false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(0.4f, 1.1f).m_60999_().m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60924_((state, level, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 is returned regardless of how many neighbors the fence connects to.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE is returned for every connection state and every mob; no argument is read.
		return BlockPathTypes.FENCE;
	}
}
