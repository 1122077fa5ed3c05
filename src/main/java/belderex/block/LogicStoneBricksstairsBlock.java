/*
 * Defines logic stone stairs with a lambda base-state supplier and three overrides that return
 * constants.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LogicStoneBricksstairsBlock extends StairBlock {
	public LogicStoneBricksstairsBlock() {
		// The supplier delays Blocks.f_50016_.m_49966_() until StairBlock invokes it, rather than
		// evaluating it during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60913_(2f, 4f).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float m_7325_() {
		// Equals the 4f second argument to m_60913_ above; the two drift apart if only one is
		// changed.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every facing and shape, like the other stairs in this package.
		return BlockPathTypes.WALKABLE;
	}
}
