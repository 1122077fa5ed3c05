/*
 * Defines a slab block whose behaviour comes from the property chain built in the constructor. It
 * adds two overrides: m_7753_ returns 0 for every state and position, and path finding treats the
 * block as walkable.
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

import javax.annotation.Nullable;

public class SaltBricksSlabBlock extends SlabBlock {
	public SaltBricksSlabBlock() {
		// All properties are fixed once, at construction: m_60913_ receives 2f and 6f, and
		// PUSH_ONLY lets pistons push the block but not pull it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56716_).m_60913_(2f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, @Nullable Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
