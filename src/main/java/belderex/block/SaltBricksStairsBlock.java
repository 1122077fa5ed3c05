/*
 * Defines a stair block with the same property chain as the salt brick slab, plus fixed answers
 * for m_7325_, m_6724_, m_7753_ and the path type. None of these overrides reads its arguments.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

import javax.annotation.Nullable;

public class SaltBricksStairsBlock extends StairBlock {
	public SaltBricksStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56716_).m_60913_(2f, 6f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float m_7325_() {
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state, without consulting the parent class.
		return false;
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
