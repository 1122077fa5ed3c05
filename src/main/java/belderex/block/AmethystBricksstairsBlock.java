/*
 * Amethyst-brick stairs built on the shared amethyst properties and treated by mob pathfinding as
 * walkable in every state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class AmethystBricksstairsBlock extends StairBlock {
	public AmethystBricksstairsBlock() {
		// The base state is handed over as a lambda, so Blocks.f_50016_ is read only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154654_).m_60913_(4f, 6f)
				.m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 6, the same number as the second argument to m_60913_ in the constructor; the two
	 * are separate literals, so changing that argument does not change this value.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state, whatever its facing, half or shape.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
