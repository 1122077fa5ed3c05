/*
 * Builds an iron plate slab with the fence's properties but without m_280606_. m_7753_ is fixed at
 * 0, and pathfinding treats every slab state as walkable.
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

public class IronPlateslabBlock extends SlabBlock {
	public IronPlateslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 30f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns 0 for every state and position, including double slabs, unlike the iron bricks
	 * block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * WALKABLE is returned for every state, so pathfinding gives top, bottom and double slabs the
	 * same classification.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
