/*
 * Builds the stair form of the terracotta bricks from their shared property chain plus a lazily
 * supplied base state, with constant overrides for m_7325_, m_6724_ and the path type.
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

public class TerracottaBricksstairsBlock extends StairBlock {
	public TerracottaBricksstairsBlock() {
		// Wrapping the base state in a lambda defers evaluating Blocks.f_50016_.m_49966_() until
		// the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60913_(4.2f, 17f).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 17f, equal to the second m_60913_ argument above; changing only one of them leaves
	 * the two values out of step.
	 */
	@Override
	public float m_7325_() {
		return 17f;
	}

	/**
	 * Returns false whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns WALKABLE for every facing, half and shape, as the terracotta slab does.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
