/*
 * Defines a limestone fence whose pathfinding type is fixed to FENCE for every connection state.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LimestoneBricksfenceBlock extends FenceBlock {
	public LimestoneBricksfenceBlock() {
		// The 2.1f here matches only the limestone fence gate; the limestone slab and wall use 2f,
		// so the fence and gate form their own pair within the limestone set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60913_(1.5f, 2.1f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The arguments are unused, so the result stays FENCE whatever the fence is joined to.
		return BlockPathTypes.FENCE;
	}
}
