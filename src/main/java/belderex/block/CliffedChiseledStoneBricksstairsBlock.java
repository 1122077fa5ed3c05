/*
 * Declares a stair block on a supplied base state with the cliffed chiseled stone bricks chain,
 * plus three overrides that return fixed values.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Properties taken from CliffedChiseledStoneBrickswallBlock.
 */
public class CliffedChiseledStoneBricksstairsBlock extends StairBlock {
	public CliffedChiseledStoneBricksstairsBlock() {
		// Blocks.f_50016_ is read only when the lambda is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3F, 6F).m_60999_()
				.m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6F, the same as the resistance in the properties chain.
	 */
	@Override
	public float m_7325_() {
		// This is a literal copy of the second m_60913_ argument above, so update both together.
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns WALKABLE for every state and mob.
		return BlockPathTypes.WALKABLE;
	}
}
