/*
 * Sculk catalyst slab with strength 3f, a fixed sound type, an always-false state predicate and
 * the base-drum instrument. Its overrides fix one integer query at 0 and the path type at
 * WALKABLE.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Properties taken from SculkCatalystWallBlock.
 */
public class SculkCatalystSlabBlock extends SlabBlock {
	public SculkCatalystSlabBlock() {
		// The predicate ignores all three of its arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_222472_).m_60978_(3f).m_60999_().m_60955_()
				.m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0 for every slab state, whether top, bottom or double.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every slab state is WALKABLE for mob path-finding.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
