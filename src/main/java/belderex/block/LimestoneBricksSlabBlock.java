/*
 * Defines a limestone slab through its own Properties chain and two overrides that ignore the
 * state, so top, bottom and double slabs report identical values.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LimestoneBricksSlabBlock extends SlabBlock {
	public LimestoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 2f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, the opposite end from the 15 used by the full
		// lapis and logic stone brick blocks.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns WALKABLE whatever slab half is placed, so a lone bottom slab and a double slab
		// are planned the same way.
		return BlockPathTypes.WALKABLE;
	}
}
