/*
 * Configures a slab block with a property chain that has no NoteBlockInstrument call. It overrides
 * m_7753_ to return 0 and pathfinding to return WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GravelBricksSlabBlock extends SlabBlock {
	public GravelBricksSlabBlock() {
		// m_60913_ receives 1.1f and 0.2f here, lower values than the brick and metal blocks in
		// this package.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56739_).m_60913_(1.1f, 0.2f).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 is returned for every state, so a double slab and a single slab give the same answer.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The answer is WALKABLE for every slab type and mob; the state is not inspected.
		return BlockPathTypes.WALKABLE;
	}
}
