/*
 * Slab shape that reuses the farmland properties without FarmBlock's moisture state, and lets mobs
 * path over it.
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

/**
 * Slab with the properties of EnhancedFarmlandBlock.
 */
public class EnhancedFarmlandSlabBlock extends SlabBlock {
	public EnhancedFarmlandSlabBlock() {
		// Colour, sound, 0.6f strength and push rule are copied from EnhancedFarmlandBlock, so the
		// two break alike.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)
				.m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// All slab states report WALKABLE to mob pathfinding.
		return BlockPathTypes.WALKABLE;
	}
}
